/** Stand-in for Compose foundation's RoundedCornerShape(dp) factories under the code's name. */
package unnamed;

public class RoundedShapes {
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
