/** Stand-in for a popup anchor's bounds under the name AnchorLayout (the bounds with their packed top-left point). */
package unnamed;

public class AnchorLayout extends AnchorBounds {
    public AnchorLayout(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }

    public long anchorPoint() {
        return ((long) start << 32) | (top & 0xffffffffL);
    }
}
