/*
 * Value holder for a float multiplier, with constants 0.5 for superscript, -0.5 for subscript and
 * NaN for unspecified. Equality uses Float.compare, so two NaN multipliers are equal and 0.0
 * differs from -0.0, which matches Float.hashCode.
 */
package unnamed;

public final class BaselineShift {
    public static final BaselineShiftCompanion Companion = new BaselineShiftCompanion(null);
    public static final float Superscript;
    public static final float Subscript;
    public static final float Unspecified;
    public final float multiplier;


    static {
        Superscript = 0.5f;
        Subscript = -0.5f;
        Unspecified = Float.NaN;
    }

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BaselineShift)
                && Float.compare(this.multiplier, ((BaselineShift) obj).multiplier) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
