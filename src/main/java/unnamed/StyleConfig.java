/*
 * Immutable holder pairing a bw2 style with isPressed and isFocused flags, all fixed at
 * construction.
 */
package unnamed;

public final class StyleConfig {
    public final bw2 style;
    public final boolean isPressed;
    public final boolean isFocused;

    public StyleConfig(bw2 style, boolean isPressed, boolean isFocused) {
        this.style = style;
        this.isPressed = isPressed;
        this.isFocused = isFocused;
    }
}
