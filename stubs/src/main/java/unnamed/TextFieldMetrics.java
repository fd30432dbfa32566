/** Stand-in for Material 3's text field sizes (plain values). */
package unnamed;

public final class TextFieldMetrics {
    public static final float defaultSize = 56.0f;

    /** The top padding above a field's label. */
    public static float topPadding(Object composer) {
        return 8.0f;
    }
}
