/** Stand-in for Compose UI DrawHelpers. */
package unnamed;
public class DrawHelpers {
    public static void drawPath(ContentDrawScope p0, PathSpec p1, StrokeStyle p2) {
    }
}
