/** Stand-in for Compose UI's TextRange value class under its R8 name: start in the high 32 bits, end in the low. */
package unnamed;

public final class xg5 {
    /** TextRange.Zero. */
    public static final long c = 0L;
    public final long a;

    public xg5(long packed) {
        a = packed;
    }

    static int start(long r) {
        return (int) (r >> 32);
    }

    static int end(long r) {
        return (int) r;
    }

    /** equals of two boxed ranges. */
    public static boolean b(Object a, Object b) {
        return a instanceof xg5 && b instanceof xg5 && ((xg5) a).a == ((xg5) b).a;
    }

    /** collapsed. */
    public static boolean c(long r) {
        return start(r) == end(r);
    }

    /** length. */
    public static int d(long r) {
        return e(r) - f(r);
    }

    /** max. */
    public static int e(long r) {
        return Math.max(start(r), end(r));
    }

    /** min. */
    public static int f(long r) {
        return Math.min(start(r), end(r));
    }

    @Override
    public boolean equals(Object o) {
        return b(this, o);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
