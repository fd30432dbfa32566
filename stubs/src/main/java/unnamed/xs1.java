/** Stand-in for Compose's spline-based fling constants under its R8 name: inflexion (a), deceleration rate (b) and rate minus one (c). */
package unnamed;

public class xs1 {
    public static final float a = 0.35f;
    public static final double b = Math.log(0.78) / Math.log(0.9), c = b - 1.0;
}
