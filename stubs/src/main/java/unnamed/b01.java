/** Stand-in for Compose UI's Color value class (boxed long, copy, equals) under its R8 name. */
package unnamed;

public class b01 {
    public static final a01 b = a01.INSTANCE;
    public final long a;

    public b01(long value) {
        a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b01 && ((b01) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
