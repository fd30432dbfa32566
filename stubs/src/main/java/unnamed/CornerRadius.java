/** Stand-in for Compose UI's CornerRadius value class: x and y as floats packed into a long. */
package unnamed;

public final class CornerRadius {
    public static final CornerRadiusCompanion Companion = new CornerRadiusCompanion();

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)), y = Float.intBitsToFloat((int) value);
        return x == y ? "CornerRadius.circular(" + Preconditions2.formatFloat(x) + ")"
                : "CornerRadius.elliptical(" + Preconditions2.formatFloat(x) + ", " + Preconditions2.formatFloat(y) + ")";
    }
}
