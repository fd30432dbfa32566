/** Stand-in for Compose UI's DrawScope under its R8 name (nothing is drawn); plain values. */
package unnamed;
public class or1 {
    public static void E(or1 p0, long p1, float p2, long p3, Object p4, int p5) {
    }
    public float x(float p0) {
        return 0f;
    }
}
