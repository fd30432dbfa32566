/** Stand-in for Material 3's Typography (chain ThemeHolder <- TextStyles <- ... <- jm5, which lm5.a holds): every text style the code reads. */
package unnamed;

public class TextStyles extends ThemeHolder {
    public fh5 c = fh5.DEFAULT, e = c, f = c, g = c, h = c, i = c, j = c, k = c, o = c, body = c, caption = c,
            secondaryStyle = c, valueStyle = c;

    public TextStyles() {
        bodyLarge = bodyMedium = bodySmall = bodySmallStyle = bodyStyle = bodyText = captionStyle = displaySmall = c;
        headerStyle = headingStyle = headlineSmall = headlineStyle = l = labelMedium = labelSmall = labelSmallStyle = c;
        labelStyle = monoStyle = primaryText = secondaryText = textStyle = titleLarge = titleMedium = titleSmall = c;
        titleStyle = primary = secondary = subtitleStyle = colors = c;
    }
}
