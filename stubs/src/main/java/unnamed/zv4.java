/** Stand-in for a Compose/platform internal under the name zv4: the members the code calls, with plain values. */
package unnamed;

public class zv4 {
    public static boolean e(vv4 p0) {
        return false;
    }
}
