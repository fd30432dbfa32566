/** Stand-in for Material 3's window-margin menu position (vertical) under the name MarginOffset. */
package unnamed;

public final class MarginOffset implements VerticalPositioner {
    final Object alignment;
    final int margin;

    public MarginOffset(Object alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    /** The menu's top: at the margin from the window's top, or from its bottom for bottom alignment. */
    @Override
    public int read(AnchorLayout anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) windowSize;
        return alignment == MeasurePolicy.BOTTOM ? windowHeight - menuHeight - margin : margin;
    }
}
