/** Stand-in for a default colour-role token under the code's name. */
package unnamed;

public class ColorSchemeKeyTokensKt {
    public static final ColorSchemeKeyTokens defaultKey = new ColorSchemeKeyTokens("surface");
}
