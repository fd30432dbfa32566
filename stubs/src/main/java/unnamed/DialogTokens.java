/** Stand-in for Material 3's dialog tokens under the code's name: colour roles and a shape. */
package unnamed;

public class DialogTokens {
    public static final ColorToken containerColor = new ColorToken("surface"), iconColor = new ColorToken("secondary"),
            textColor = new ColorToken("onSurfaceVariant"), titleColor = new ColorToken("onSurface");
    public static final ShapeTokens containerShape = ShapeTokens.CornerExtraLarge;
}
