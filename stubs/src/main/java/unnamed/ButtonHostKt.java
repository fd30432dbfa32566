/** Stand-in for a Material 3 Button under one of the code's names. */
package unnamed;

public final class ButtonHostKt {
    /** Button(onClick, content, modifier, enabled, ...): bit 8 of defaults leaves enabled at true. */
    public static void ButtonHost(Object onClick, Object content, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object composer, int changed, int defaults) {
        ActionDialog.button("Button", onClick, modifier, enabled || (defaults & 8) != 0, content, composer);
    }
}
