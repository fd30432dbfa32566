/** Stand-in for Compose foundation's CircleShape holder (and a companion) under the code's name. */
package unnamed;

public class Shapes {
    public static final CornerShape circle = ShapeConstants.circle;
    public static final ShapeCompanion companion = new ShapeCompanion();
}
