/** Stand-in for Compose UI's WhitePoint: CIE xy chromaticity. */
package unnamed;

public class WhitePointXy {
    public final float x, y;

    public WhitePointXy(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ of this white point with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0F, (1.0F - x - y) / y};
    }
}
