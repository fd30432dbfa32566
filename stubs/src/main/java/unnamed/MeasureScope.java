/** Stand-in for Compose UI's MeasureScope (a density with a layout direction) under that name: dp, sp and px conversions. */
package unnamed;

public interface MeasureScope {
    float getDensity();

    float getFontScale();

    Object getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    /** Dp to whole pixels (roundToPx under this name). */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default int roundToPx(float dp) {
        return toPx(dp);
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(int px) {
        return px / getDensity();
    }

    default float pxToSp(float px) {
        return px / (getDensity() * getFontScale());
    }

    default long toSpSize(float dp) {
        return 0L;
    }

    /** A packed DpSize as a packed pixel size, and the reverse. */
    default long dpToSize(float dp) {
        return pack(dpToPx(dp), dpToPx(dp));
    }

    default long toPxSize(long dpSize) {
        return pack(dpToPx(first(dpSize)), dpToPx(second(dpSize)));
    }

    default long roundToDpSize(long pxSize) {
        return pack(first(pxSize) / getDensity(), second(pxSize) / getDensity());
    }

    default int roundSizeToPx(long dpSize) {
        return Math.round(dpToPx(first(dpSize)));
    }

    default float sizeToDp(long pxSize) {
        return first(pxSize) / getDensity();
    }

    default float toFloatSize(long size) {
        return first(size);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
