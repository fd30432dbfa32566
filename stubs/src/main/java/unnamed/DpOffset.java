/** Stand-in for a dropdown menu's fallback horizontal position under the name DpOffset (no layout here: it places at 0). */
package unnamed;

public final class DpOffset implements PositionedReader {
    public final Object offset;

    public DpOffset(Object offset) {
        this.offset = offset;
    }

    @Override
    public int read(AnchorBounds anchor, long windowSize, int width, LayoutDirection direction) {
        return 0;
    }
}
