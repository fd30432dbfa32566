/** Stand-in for Compose foundation's RoundedCornerShape(dp) factory under the code's name. */
package unnamed;

public class ShapeHelper {
    public static RoundedCornerShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }
}
