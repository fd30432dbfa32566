/** Stand-in for Compose UI's IntRect under its R8 name: left (a), top (b), right (c), bottom (d). */
package unnamed;

public class yn2 {
    public final int a, b, c, d;

    public yn2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
