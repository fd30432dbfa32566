/** Stand-in for Material 3's list item tokens (plain values). */
package unnamed;

public final class SpacingTokens {
    public static final Object containerShape = null;
    public static final float oneLineHeight = 56.0f, twoLineHeight = 72.0f, threeLineHeight = 88.0f, spacing = 16.0f;
}
