/** Stand-in for Compose animation's CubicBezierEasing under the code's name; plain values. */
package unnamed;
public class CubicBezier {
    public CubicBezier(float p0, float p1, float p2, float p3) {
    }
}
