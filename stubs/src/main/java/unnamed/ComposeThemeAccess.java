/** Stand-in for theme look-ups and Updater.set under one of the code's names. */
package unnamed;

public final class ComposeThemeAccess {
    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((Composer2) composer).consume(o01.a);
    }

    public static ThemeHolder typography(Object composer) {
        return (ThemeHolder) ((Composer2) composer).consume(lm5.a);
    }

    public static void setModifier(Object composer, Object setter, Object value) {
        e33.K(composer, setter, value);
    }
}
