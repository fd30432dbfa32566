/** Stand-in for androidx core's CamColor under the code's name; CIE LCh(ab) stands in for the CAM16 appearance model. */
package unnamed;

public class CamColor {
    public final float hue, chroma, j, jstar, astar, bstar;

    CamColor(float j, float chroma, float hue) {
        // J* is set equal to J here, unlike CAM16, which derives J* nonlinearly from J.
        this.j = jstar = j;
        this.chroma = chroma;
        this.hue = hue;
        astar = chroma * (float) Math.cos(Math.toRadians(hue));
        bstar = chroma * (float) Math.sin(Math.toRadians(hue));
    }

    public static CamColor fromInt(int argb) {
        float[][] m = ColorMath.matrix;
        float[] w = ColorMath.WHITE_POINT;
        float r = ColorMath.linearize(argb >> 16 & 255), g = ColorMath.linearize(argb >> 8 & 255),
                b = ColorMath.linearize(argb & 255);
        float fx = f((m[0][0] * r + m[0][1] * g + m[0][2] * b) / w[0]);
        float fy = f((m[1][0] * r + m[1][1] * g + m[1][2] * b) / w[1]);
        float fz = f((m[2][0] * r + m[2][1] * g + m[2][2] * b) / w[2]);
        float a = 500 * (fx - fy), bb = 200 * (fy - fz);
        float h = (float) Math.toDegrees(Math.atan2(bb, a));
        return new CamColor(116 * fy - 16, (float) Math.hypot(a, bb), h < 0 ? h + 360 : h);
    }

    static float f(float t) {
        return t > 0.008856452f ? (float) Math.cbrt(t) : (903.2963f * t + 16) / 116;
    }

    static float fInv(float t) {
        return t * t * t > 0.008856452f ? t * t * t : (116 * t - 16) / 903.2963f;
    }

    public static CamColor fromJch(float j, float chroma, float hue) {
        return new CamColor(j, chroma, hue);
    }

    /**
     * The viewing conditions are ignored here, whereas androidx CamColor uses them in its CAM16
     * inverse.
     */
    public int toInt(ViewingConditions conditions) {
        float[] w = ColorMath.WHITE_POINT;
        float fy = (j + 16) / 116, fx = fy + astar / 500, fz = fy - bstar / 200;
        float x = fInv(fx) * w[0] / 100, y = fInv(fy) * w[1] / 100, z = fInv(fz) * w[2] / 100;
        return 0xff000000 | channel(3.2404542f * x - 1.5371385f * y - 0.4985314f * z) << 16
                | channel(-0.969266f * x + 1.8760108f * y + 0.041556f * z) << 8
                | channel(0.0556434f * x - 0.2040259f * y + 1.0572252f * z);
    }

    static int channel(float c) {
        c = c <= 0.0031308f ? c * 12.92f : 1.055f * (float) Math.pow(c, 1 / 2.4) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(c * 255)));
    }
}
