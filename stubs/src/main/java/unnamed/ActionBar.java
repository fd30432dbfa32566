/** Stand-in for buttons and rememberComposableLambda under one of the code's names. */
package unnamed;

public final class ActionBar {
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        // Drops shape, colors, elevation, border and padding, which the Compose Button applies
        // when drawing.
        ActionDialog.button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        ActionDialog.button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }
}
