/** Stand-in for an integer rectangle (left, top, right, bottom) under the name Bounds. */
package unnamed;

public class Bounds {
    public Bounds(int p0, int p1, int p2, int p3) {
        left = p0;
        top = p1;
        right = p2;
        bottom = p3;
    }

    public int bottom;

    public int left;

    public int right;

    public int top;

    public int height() {
        return bottom - top;
    }
}
