/** Stand-in for a Compose/platform internal under the name s71: the members the code calls, with plain values. */
package unnamed;

public class s71 {
    public static int f(long p0, Object p1) {
        return 0;
    }

    public static int g(long p0, Object p1) {
        return 0;
    }
}
