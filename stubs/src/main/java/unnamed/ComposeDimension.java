/** Stand-in for Material 3's ColorScheme under the code's name: one colour (a packed long) per role, read under many names. */
package unnamed;

public class ComposeDimension extends Palette {
    public long onPrimary, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, onSurface, surfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, onError,
            errorContainer, onErrorContainer, outline, scrim;
    /** The same roles under the other names the code reads them by. */
    public long activeChipColor, activeChipTextColor, badgeColor, cardColor, color, contentColor, dividerColor,
            height, iconColor, k, primaryColor, secondaryColor, secondaryTextColor, sectionColor, selected,
            selectedColor, size, surfaceColor, unselected, width, mutedColor, gridLine, primaryText, badgeBackground;
    public ButtonColorSet cachedOutlinedColors;
    public ResolvedStyle cachedStyle;

    /** The twenty-nine roles in lightColorScheme's order. */
    public ComposeDimension(long[] v) {
        primary = v[0]; onPrimary = v[1]; primaryContainer = v[2]; onPrimaryContainer = v[3]; inversePrimary = v[4];
        secondary = v[5]; onSecondary = v[6]; secondaryContainer = v[7]; onSecondaryContainer = v[8];
        tertiary = v[9]; onTertiary = v[10]; tertiaryContainer = v[11]; onTertiaryContainer = v[12];
        background = v[13]; onBackground = v[14]; surface = v[15]; onSurface = v[16]; surfaceVariant = v[17];
        onSurfaceVariant = v[18]; surfaceTint = v[19]; inverseSurface = v[20]; inverseOnSurface = v[21];
        error = v[22]; onError = v[23]; errorContainer = v[24]; onErrorContainer = v[25]; outline = v[26];
        outlineVariant = v[27]; scrim = v[28];
        accentColor = accent = highlight = primaryColor = selected = selectedColor = iconColor = activeChipColor = primary;
        activeChipTextColor = onPrimary;
        badgeColor = badgeContainer = errorContainer;
        highlightContainer = primaryContainer;
        onHighlightContainer = onPrimaryContainer;
        neutralContainer = cardColor = surfaceColor = sectionColor = iconBackground = surfaceVariant;
        color = contentColor = textColor = headerColor = primaryText = k = p = onSurface;
        badgeBackground = secondaryContainer;
        dividerColor = divider = gridLine = outlineVariant;
        secondaryColor = secondary;
        secondaryText = secondaryTextColor = mutedColor = subdued = mutedText = unselected = c = r = s = onSurfaceVariant;
        height = width = size = onSurfaceVariant;
        t = surfaceTint;
        a = primary;
    }

    /** The colour of a role given by its name. */
    long role(String name) {
        try {
            return ComposeDimension.class.getField(name).getLong(this);
        } catch (ReflectiveOperationException e) {
            // Unlike ColorScheme, which offers no lookup by name, a name that is no public field
            // of this class or an inherited public one falls back to onSurface instead of failing.
            return onSurface;
        }
    }
}
