/** Stand-in for Compose foundation's CircleShape holder under the code's name. */
package unnamed;

public class ShapeConstants {
    public static final CornerShape circle = new CornerShape(null, null, null, null);
}
