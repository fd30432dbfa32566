/** Stand-in for a Compose/platform internal under the name hs4: the members the code calls, with plain values. */
package unnamed;

public class hs4 {
    public static af3 b(Object p0, xe5 p1, tu3 p2, Object p3, boolean p4, eh3 p5) {
        return null;
    }
}
