/*
 * Static style defaults for a navigation bar, made of color, shape and elevation tokens plus a
 * border width. Every field is assigned once, in the static initializer.
 */
package unnamed;

public abstract class NavigationBarDefaults {
    public static final ColorToken borderColor;
    public static final float borderWidth;
    public static final ColorToken containerColor;
    public static final float elevation;
    public static final ShapeToken shape;

    static {
        ColorToken surface = ColorToken.Surface;
        containerColor = surface;
        float level0 = ElevationTokens.level0;
        shape = ShapeToken.CornerMedium;
        ColorToken error = ColorToken.Error;
        elevation = ElevationTokens.level2;
        mp1 scheme = Color2.defaultScheme;
        borderColor = ColorToken.OutlineVariant;
        // Unlike the other fields, the border width is a plain float rather than a token.
        borderWidth = 1.0f;
    }
}
