/** Stand-in for Compose UI's Dp (boxed) under the name Dp (an np1). */
package unnamed;

public final class Dp extends np1 {
    public static final mp1 y = Color2.Companion;

    public Dp(float value) {
        super(value);
    }

    /** Dp.equals of two unboxed values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
