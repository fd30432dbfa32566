/** Stand-in for Compose UI's Density under the name DensityHolder2: dp and px conversions. */
package unnamed;

public interface DensityHolder2 {
    float getDensity();

    float getFontScale();

    /** Dp to px, rounded (roundToPx). */
    default int toPixels(float dp) {
        return Math.round(dp * getDensity());
    }

    default int roundToPx(float dp) {
        return toPixels(dp);
    }

    /** Dp to px (toPx). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float convert(float dp) {
        return toPx(dp);
    }

    /** Px to dp (toDp). */
    default float toDpValue(int px) {
        return px / getDensity();
    }
}
