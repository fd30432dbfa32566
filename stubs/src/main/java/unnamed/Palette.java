/** Stand-in for the app's palette read from ColorTokens.LocalPalette: the theme colours and a surface colour. */
package unnamed;

public class Palette extends ThemeColors {
    public long surface;

    public Palette() {
        super(null, null);
    }
}
