/** Stand-in for Compose UI's Dp (a boxed float) under the code's name, with its companion. */
package unnamed;

public class Color2 implements Comparable<Color2> {
    /** The Dp companion; the decompiled code reads it under many names. */
    public static final Units Companion = new Units();
    public static final Units DEFAULT = Companion, DEFAULTS = Companion, Default = Companion, base = Companion,
            colors = Companion, companion = Companion, defaultScheme = Companion, defaults = Companion,
            scheme = Companion, tint = Companion, y = Companion;
    public final float value;

    public Color2(float value) {
        this.value = value;
    }

    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean equalsValue(float value, Object other) {
        return other instanceof Color2 && Float.compare(value, ((Color2) other).value) == 0;
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** An icon value. */
    public static hj2 vector() {
        return hj2.named("Icon");
    }

    @Override
    public int compareTo(Color2 other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsValue(value, other);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    public static final class Units extends ColorValue implements Color2Companion, ColorScheme, Color2Value,
            ColorSchemeHolder, mp1, DimensionDefaults {
        Units() {
            super(16L);
        }

        @Override
        public float getUnspecified_D9Ej5fM() {
            return Float.NaN;
        }
    }
}
