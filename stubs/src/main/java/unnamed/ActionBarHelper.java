/** Stand-in for a Material 3 Button under one of the code's names. */
package unnamed;

public final class ActionBarHelper {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        ActionDialog.button("Button", onClick, modifier, enabled, defaults, content, composer);
    }
}
