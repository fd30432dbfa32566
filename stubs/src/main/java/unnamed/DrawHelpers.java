/** Stand-in for Compose UI's drawPath (nothing is drawn) under the code's name; plain values. */
package unnamed;
public class DrawHelpers {
    public static void drawPath(ContentDrawScope p0, PathSpec p1, StrokeStyle p2) {
    }
}
