/** Stand-in for a Compose/platform internal under the name Bounds: the members the code calls, with plain values. */
package unnamed;

public class Bounds {
    public Bounds(int p0, int p1, int p2, int p3) {
    }

    public int bottom;

    public Object left;

    public Object right;

    public Object top;
}
