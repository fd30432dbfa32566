/** Stand-in for Material 3's text field paddings (plain values). */
package unnamed;

public final class TextFieldPaddings {
    public static final float horizontal = 16.0f, vertical = 8.0f;
}
