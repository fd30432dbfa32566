/** Stand-in for a Compose/platform internal under the name sp1: the members the code calls, with plain values. */
package unnamed;

public class sp1 {
    public static Object a(long p0) {
        return null;
    }

    public static Object b(long p0) {
        return null;
    }
}
