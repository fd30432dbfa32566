/*
 * Immutable pair of floats, with Identity holding scale 1 and skew 0. Equality compares both
 * components with ==, and the hash adds skewX's Float.hashCode to 31 times scaleX's.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final tf5 Companion = new tf5(null);
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        // Because == is used, a NaN component makes an instance unequal to every other instance,
        // including one with identical bits.
        if (this.scaleX == textGeometricTransform.scaleX) {
            return this.skewX == textGeometricTransform.skewX;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public String toString() {
        StringBuilder hexString = new StringBuilder("TextGeometricTransform(scaleX=");
        hexString.append(this.scaleX);
        hexString.append(", skewX=");
        return q54.o(hexString, this.skewX, ')');
    }
}
