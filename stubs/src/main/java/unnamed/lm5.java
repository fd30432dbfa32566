/** Stand-in for Material 3's LocalTypography under its R8 name; its default is the theme's typography (a jm5, which is also a ThemeHolder). */
package unnamed;

public final class lm5 {
    public static final AppearanceScheme a = new AppearanceScheme(new jm5());
}
