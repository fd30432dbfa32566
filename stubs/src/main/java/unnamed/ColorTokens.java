/** Stand-in for Material 3's ColorSchemeKeyTokens under the code's name ColorTokens: roles of the scheme. */
package unnamed;

public class ColorTokens extends ColorToken {
    public static final ColorKey LocalPalette = ColorKey.a;
    public static final ColorTokens OnSurface = new ColorTokens("onSurface"), Primary = new ColorTokens("primary"),
            SecondaryContainer = new ColorTokens("secondaryContainer");

    public ColorTokens(String role) {
        super(role);
    }

    public static long resolve(Object token, Composer composer) {
        return ColorKey.tokenColor(token, composer);
    }
}
