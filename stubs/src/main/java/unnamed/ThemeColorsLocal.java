/** Stand-in for the app's theme-colours local under the code's name (the same local as ColorKey.a). */
package unnamed;

public class ThemeColorsLocal {
    public static final ColorKey localColors = ColorKey.a;

    public static long contentColorFor(long background, Composer composer) {
        return ColorKey.b(background, composer);
    }
}
