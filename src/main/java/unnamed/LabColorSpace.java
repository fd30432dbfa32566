/*
 * Converts colors between CIE XYZ and CIE Lab, normalizing by a white point and clamping L to [0,
 * 100] and a and b to [-128, 128]. It uses the standard piecewise Lab function: a cube root above
 * a small threshold and a linear segment below it, with the inverse on the way back. toXyz packs X
 * and Y, and computeZ supplies Z separately.
 */
package unnamed;

/**
 * A color space in the Lab color model that is modeled in CIE XYZ.
 */
public final class LabColorSpace extends ColorSpaceBase {

    public LabColorSpace(final int id, final long model, final String name) {
        super(id, model, name);
    }

    @Override
    public long fromXyz(final float x, final float y, final float z, final float alpha, final ColorSpaceBase colorSpace) {
        // Each component is divided by the matching white-point component. For the white point
        // itself this gives 1, 1 and 1, so f = 1 everywhere, which yields L = 100, a = 0 and b =
        // 0.
        final float n = x / MapAccess.WHITE_POINT[0];
        final float n2 = y / MapAccess.WHITE_POINT[1];
        final float n3 = z / MapAccess.WHITE_POINT[2];
        float n4;
        if (n > 0.008856452f) {
            n4 = (float)Math.cbrt(n);
        }
        else {
            n4 = 7.787037f * n + 0.13793103f;
        }
        final float n5 = n2 > 0.008856452f ? (float)Math.cbrt(n2) : (7.787037f * n2 + 0.13793103f);
        float n6;
        if (n3 > 0.008856452f) {
            n6 = (float)Math.cbrt(n3);
        }
        else {
            n6 = 7.787037f * n3 + 0.13793103f;
        }
        float n7 = 116.0f * n5 - 16.0f;
        float n8 = (n4 - n5) * 500.0f;
        float n9 = (n5 - n6) * 200.0f;
        // The results are clamped after the conversion, so colors outside the gamut end up on the
        // boundary of the Lab range.
        if (n7 < 0.0f) {
            n7 = 0.0f;
        }
        if (n7 > 100.0f) {
            n7 = 100.0f;
        }
        if (n8 < -128.0f) {
            n8 = -128.0f;
        }
        if (n8 > 128.0f) {
            n8 = 128.0f;
        }
        if (n9 < -128.0f) {
            n9 = -128.0f;
        }
        if (n9 > 128.0f) {
            n9 = 128.0f;
        }
        return ColorLong.create(n7, n8, n9, alpha, colorSpace);
    }

    @Override
    public float computeZ(float n, final float n2, float n3) {
        if (n < 0.0f) {
            n = 0.0f;
        }
        if (n > 100.0f) {
            n = 100.0f;
        }
        if (n3 < -128.0f) {
            n3 = -128.0f;
        }
        if (n3 > 128.0f) {
            n3 = 128.0f;
        }
        // fz is derived from L and b alone: (L + 16) / 116 - b / 200. For example, L = 100 and b =
        // 0 give fz = 1, so Z equals the white point's Z.
        final float n4 = (n + 16.0f) / 116.0f - n3 * 0.005f;
        final float n5 = MapAccess.WHITE_POINT[2];
        float n6;
        if (n4 > 0.20689656f) {
            n6 = n4 * n4 * n4;
        }
        else {
            n6 = 0.12841855f * (n4 - 0.13793103f);
        }
        return n6 * n5;
    }

    /**
     * Returns the X and Y components packed as two floats; Z comes from {@link #computeZ}.
     */
    @Override
    public long toXyz(float n, float n2, final float n3) {
        if (n < 0.0f) {
            n = 0.0f;
        }
        if (n > 100.0f) {
            n = 100.0f;
        }
        if (n2 < -128.0f) {
            n2 = -128.0f;
        }
        // fy comes from L and fx = fy + a / 500. Values above the threshold are cubed, and those
        // below use the linear inverse. For example, L = 50 gives fy ≈ 0.569, so Y ≈ 0.184 times
        // the white Y.
        final float n4 = (n + 16.0f) / 116.0f;
        final float n5 = ((n2 > 128.0f) ? 128.0f : n2) * 0.002f + n4;
        float n7;
        if (n5 > 0.20689656f) {
            n7 = n5 * n5 * n5;
        }
        else {
            n7 = (n5 - 0.13793103f) * 0.12841855f;
        }
        float n8;
        if (n4 > 0.20689656f) {
            n8 = n4 * n4 * n4;
        }
        else {
            n8 = (n4 - 0.13793103f) * 0.12841855f;
        }
        final float[] whitePoint = MapAccess.WHITE_POINT;
        final float x = n7 * whitePoint[0];
        final float y = n8 * whitePoint[1];
        // X takes the high 32 bits and Y the low 32 bits, as raw float bits. The mask stops Y's
        // sign from spreading into X's half.
        return (long)Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    @Override
    public float getMinValue(final int n) {
        float n2 = -128.0f;
        if (n == 0) {
            n2 = 0.0f;
        }
        return n2;
    }

    @Override
    public float getMaxValue(final int n) {
        float n2 = 100.0f;
        if (n == 0) {
            n2 = 100.0f;
        }
        else {
            n2 = 128.0f;
        }
        return n2;
    }

    static {
        new LabColorSpaceCompanion(null);
    }
}
