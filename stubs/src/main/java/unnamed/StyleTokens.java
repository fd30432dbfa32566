/** Stand-in for a default style token under the name StyleTokens. */
package unnamed;

public final class StyleTokens {
    public static StyleToken defaultStyle;
}
