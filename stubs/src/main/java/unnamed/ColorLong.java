/** Stand-in for Compose UI graphics' ColorKt (the Color(argb) factory) under the code's name: a colour is its packed long. */
package unnamed;

public class ColorLong {
    /** Color(argb): sRGB colours keep their ARGB bits in the upper half of the long. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace); every space is packed as sRGB. */
    public static long create(float r, float g, float b, float a, ColorSpaceBase colorSpace) {
        return fromArgb(((long) (clamp(a) * 255 + .5f) << 24) | ((long) (clamp(r) * 255 + .5f) << 16)
                | ((long) (clamp(g) * 255 + .5f) << 8) | (long) (clamp(b) * 255 + .5f));
    }

    public static long fromComponents(float r, float g, float b, float a, Object colorSpace) {
        return create(r, g, b, a, null);
    }

    static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** The number as text. */
    public static String E(long number) {
        return Long.toString(number);
    }

    /** rememberCompositionContext: the host keeps one composition, so no child context is made. */
    public static ForwardingSubscription rememberParentContext(ComposerState composer) {
        return null;
    }
}
