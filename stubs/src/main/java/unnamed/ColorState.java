/** Stand-in for Material 3's LocalTypography under the code's name (the same local as lm5.a). */
package unnamed;

public class ColorState {
    public static final AppearanceScheme Key = lm5.a, LOCAL = lm5.a, LOCAL_TYPOGRAPHY = lm5.a, LocalColors = lm5.a,
            a = lm5.a, current = lm5.a, key = lm5.a, local = lm5.a, localTheme = lm5.a, localTypography = lm5.a,
            typographyKey = lm5.a, provider = lm5.a;

    /** The colour of a text colour choice, or the current content colour. */
    public static long resolve(TextColor color, ComposerCore composer) {
        return 0L;
    }
}
