/** Stand-in for the Compose runtime's SnapshotKt (state-record reads and writes) under its R8 name: records are read as they are. */
package unnamed;

public class x35 {
    public static final Object c = new Object();

    public static Object g(u65 p0) {
        return p0;
    }

    public static void m(p35 p0, j45 p1) {
    }

    public static Object s(u65 p0, j45 p1) {
        return p0;
    }

    public static Object v(u65 p0, j45 p1, p35 p2) {
        return p0;
    }
}
