/*
 * Holds the precomputed viewing-condition constants of a color appearance model. One DEFAULT
 * instance is built in the static initializer from ColorMath's white point, mid luminance and
 * XYZ-to-RGB matrix. The initializer converts the white point to RGB, derives an adaptation
 * degree, per-channel discount factors, a luminance adaptation value and background terms, and
 * then the achromatic response of the white. The constructor only stores values, so which field
 * receives a value depends solely on argument order.
 */
package unnamed;

public final class ViewingConditions {

    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float nonlinearity;
    public final float chromaticInduction;
    public final float lightnessInduction;
    public final float discountingFactor;
    public final float[] whitePoint;
    public final float backgroundRatio;
    public final float flRoot;
    public final float zFactor;

    static {
        float[] whitePoint = ColorMath.WHITE_POINT;
        float luminance = (float) (ColorMath.midLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.XYZ_TO_RGB;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        float redW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float greenW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float blueW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        // The degree decays exponentially with luminance, and the branch that follows clamps it
        // into the range 0 to 1.
        float degree = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each channel blends full discounting (100 over that channel of the white) with none,
        // weighted by degree: degree 1 gives 100/redW, and degree 0 gives 1.
        float redD = 100.0F / redW * degree + 1.0F - degree;
        float greenD = 100.0F / greenW * degree + 1.0F - degree;
        float blueD = 100.0F / blueW * degree + 1.0F - degree;
        float[] rgbD = {redD, greenD, blueD};
        // With k = 1/(5L+1), fl blends a cube-root term and L by k^4. For large L, k4 approaches 0
        // and fl approaches 0.1*cbrt(5L).
        float k = 1.0F / (5.0F * luminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        // n is midLuminance relative to the white point's Y. z and nbb derive from it, and nbb
        // fills two constructor slots.
        float n = ColorMath.midLuminance() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        // Each white channel is scaled by its discount factor and fl, raised to 0.42, and then
        // passed through the saturating response 400x/(x+27.13).
        float[] rgbA = {(float) Math.pow(rgbD[0] * fl * redW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * greenW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * blueW / 100.0, 0.42)};
        float redA = rgbA[0];
        float greenA = rgbA[1];
        float blueA = rgbA[2];
        float[] rgbAF = {redA * 400.0F / (redA + 27.13F), greenA * 400.0F / (greenA + 27.13F), 400.0F * blueA / (blueA + 27.13F)};
        // The achromatic white response weights red by 2, green by 1 and blue by 0.05, then scales
        // the sum by nbb.
        float partial = rgbAF[0] * 2.0F + rgbAF[1];
        float aw = (rgbAF[2] * 0.05F + partial) * nbb;
        // Arguments follow constructor order, so n lands in adaptingLuminance, aw in
        // achromaticResponse, rgbD in whitePoint, fl in backgroundRatio and fl^0.25 in flRoot;
        // 0.69 and 1.0 are fixed.
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float nonlinearity, float chromaticInduction, float lightnessInduction, float discountingFactor, float[] whitePoint, float backgroundRatio, float flRoot, float zFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nonlinearity = nonlinearity;
        this.chromaticInduction = chromaticInduction;
        this.lightnessInduction = lightnessInduction;
        this.discountingFactor = discountingFactor;
        // The array is kept by reference, so later writes to it show through this instance.
        this.whitePoint = whitePoint;
        this.backgroundRatio = backgroundRatio;
        this.flRoot = flRoot;
        this.zFactor = zFactor;
    }

}
