/** Stand-in for Material 3's LocalTypography under one of the code's names. */
package unnamed;

public final class LocalState {
    public static final AppearanceScheme LocalTypography = lm5.a;
}
