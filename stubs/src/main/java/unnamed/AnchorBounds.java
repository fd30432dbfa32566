/** Stand-in for a popup anchor's bounds in pixels. */
package unnamed;

public class AnchorBounds {
    public final int start, top, end, bottom;

    public AnchorBounds(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public int getWidth() {
        return end - start;
    }
}
