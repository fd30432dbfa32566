/** Stand-in for androidx core's colour-appearance helpers (CamUtils) under the code's name: standard sRGB/CIE formulas. */
package unnamed;

public class ColorMath {
    /** D65 white point (X, Y, Z). */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};
    /** XYZ to cone responses. */
    public static final float[][] XYZ_TO_RGB = {{0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    /** Linear sRGB to XYZ. */
    public static final float[][] matrix = {{0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    /** An sRGB channel (0..255) made linear, in 0..100. */
    public static float linearize(int channel) {
        float c = channel / 255.0f;
        return (c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    static float yFromLstar(float lstar) {
        return lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f : lstar / 903.2963f * 100.0f;
    }

    /** A grey of the given L*. */
    public static int lstarToArgb(float lstar) {
        float y = yFromLstar(lstar) / 100.0f;
        float c = y <= 0.0031308f ? y * 12.92f : 1.055f * (float) Math.pow(y, 1 / 2.4) - 0.055f;
        int v = Math.max(0, Math.min(255, Math.round(c * 255.0f)));
        return 0xff000000 | v << 16 | v << 8 | v;
    }

    /** Y of L* 50. */
    public static float midLuminance() {
        return yFromLstar(50.0f);
    }
}
