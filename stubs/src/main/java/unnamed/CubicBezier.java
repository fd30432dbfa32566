/** Stand-in for Compose UI CubicBezier. */
package unnamed;
public class CubicBezier {
    public CubicBezier(float p0, float p1, float p2, float p3) {
    }
}
