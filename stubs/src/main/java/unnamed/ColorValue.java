/** Stand-in for Compose UI's Color (a boxed long) under the code's name. */
package unnamed;

public class ColorValue extends ColorValues {
    public static final ColorFactory Companion = new ColorFactory((ConstructorMarker) null);
    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) (Math.max(0f, Math.min(1f, alpha)) * 255 + .5f) << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
