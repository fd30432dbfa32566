/** Stand-in for Compose UI's RectangleShape holder under the code's name. */
package unnamed;

public class ShapeDefaults {
    public static final Shape Rectangle = ShapesAndLayers.Rectangle;
}
