/** Stand-in for Material 3's TypographyKeyTokens under one of the code's names. */
package unnamed;

public enum TextStyleTokens {
    BodyLarge
}
