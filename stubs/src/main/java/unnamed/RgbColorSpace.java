/** Stand-in for Compose UI's Rgb colour space under the code's name: plain values. */
package unnamed;

/**
 * Unlike Compose's Rgb, which throws when min is not below max, this stub accepts any range.
 */
public class RgbColorSpace extends ColorSpaceModel {
    public final float[] primaries, transform;
    public final WhitePointXy whitePoint;
    public final Object oetfFunction, eotfFunction, transferParameters;
    public final float minValue, maxValue;

    public RgbColorSpace(String name, float[] primaries, WhitePointXy whitePoint, float[] transform, Object oetf,
            Object eotf, float min, float max, Object transferParameters, int id) {
        super(name, 3L, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        oetfFunction = oetf;
        eotfFunction = eotf;
        minValue = min;
        maxValue = max;
        this.transferParameters = transferParameters;
    }
}
