/** Stand-in for Material 3's TextButton/label colour and size tokens under the code's name: plain values. */
package unnamed;

public class TextDefaults {
    public static final float DISABLED_ICON_ALPHA = 0.38f, DISABLED_LABEL_ALPHA = 0.38f, ICON_SIZE = 18f, ICON_SPACING = 8f;
    public static final ColorToken DISABLED_ICON_COLOR = new ColorToken("onSurface"),
            DISABLED_LABEL_COLOR = DISABLED_ICON_COLOR, ICON_COLOR = new ColorToken("primary"), LABEL_COLOR = ICON_COLOR;
}
