/** Stand-in for Material 3's MenuPosition vertical anchors: the menu's edge against the anchor's edge, plus an offset. */
package unnamed;

public class VerticalMenuPositionProvider implements VerticalPositioner {
    final Object menuAlignment, anchorAlignment;
    final int offset;

    public VerticalMenuPositionProvider(Object menuAlignment, Object anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    /** Nothing is measured: the menu starts at the anchor point, moved by the offset. */
    @Override
    public int read(AnchorLayout anchorBounds, long windowSize, int menuHeight) {
        return (int) (anchorBounds.anchorPoint() & 0xffffffffL) + offset;
    }
}
