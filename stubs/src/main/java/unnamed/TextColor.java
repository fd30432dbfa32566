/** Stand-in for Material 3's TypographyKeyTokens under the code's name. */
package unnamed;

public enum TextColor {
    TitleLarge, LabelLarge
}
