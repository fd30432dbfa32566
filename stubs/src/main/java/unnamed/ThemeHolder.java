/** Stand-in for the app's typography (text styles by role) read from the typography locals; plain values. */
package unnamed;

public class ThemeHolder extends ComposeViewHolder {
    public fh5 bodyLarge, bodyMedium, bodySmall, bodySmallStyle, bodyText, captionStyle, colors, displaySmall,
            headerStyle, headingStyle, headlineSmall, headlineStyle, l, labelMedium, labelSmall, labelSmallStyle,
            labelStyle, monoStyle, primary, primaryText, secondary, secondaryText, subtitleStyle, textStyle, titleLarge,
            titleMedium, titleSmall, titleStyle;
}
