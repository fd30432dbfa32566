/*
 * Static UI defaults: an icon size of 64f and TitleLarge as the default text style.
 */
package unnamed;

public abstract class UiDefaults {
    public static final float DEFAULT_ICON_SIZE;
    public static final TextColor DEFAULT_TYPOGRAPHY;

    static {
        ColorScheme scheme = Color2.DEFAULT;
        DEFAULT_ICON_SIZE = 64.0f;
        DEFAULT_TYPOGRAPHY = TextColor.TitleLarge;
    }
}
