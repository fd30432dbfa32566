/** Stand-in for Material 3's OutlinedButtonTokens: shape, colours, elevation and outline width (plain values). */
package unnamed;

public final class OutlinedButtonTokens {
    public static final Object containerShape = new Shape() {
    };
    public static final ColorToken contentColor = new ColorToken("primary"), outlineColor = new ColorToken("outline");
    public static final float elevation = 0.0F, outlineWidth = 1.0F;
}
