/** Stand-in for Material 3's LocalTypography under one of the code's names (the same local as lm5.a). */
package unnamed;

public final class TypographyLocals {
    public static final AppearanceScheme LOCAL = lm5.a, LocalTypography = LOCAL, localTypography = LOCAL;
}
