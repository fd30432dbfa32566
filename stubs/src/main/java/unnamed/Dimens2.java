/** Stand-in for the app's spacing values (dp) under the name Dimens, as the screens read them beside the first-commit Dimens. */
package unnamed;

public final class Dimens2 {
    public static final float Default = 0.0F, tiny = 4.0F, small = 8.0F, medium = 12.0F, large = 16.0F,
            spacing = 8.0F, spacingSmall = 8.0F, spacingMedium = 12.0F, spacingLarge = 16.0F, spacingExtraLarge = 24.0F,
            itemSpacing = 8.0F, textSpacing = 4.0F, padding = 16.0F, screenPadding = 16.0F;
}
