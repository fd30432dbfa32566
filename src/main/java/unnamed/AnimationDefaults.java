/*
 * Shares one cubic Bézier easing curve, built once, for reuse.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final CubicBezier STANDARD_EASING = new CubicBezier(0.1f, 0.1f, 0.0f, 1.0f);
}
