/** Stand-in for the app's theme colours (a colour scheme built from two colour sets); plain values. */
package unnamed;

public class ThemeColors extends m01 {
    public final ColorSet main, extra;
    public long accentColor, badgeContainer, highlightContainer, neutralContainer, onHighlightContainer,
            onSurfaceVariant, primary, secondaryText, error, divider, accent, subdued, highlight, mutedText, headerColor,
            iconBackground, textColor, outlineVariant, primaryContainer;

    public ThemeColors(ColorSet main, ColorSet extra) {
        this.main = main;
        this.extra = extra;
    }
}
