/** Stand-in for Material 3's OutlinedButton and TextButton under the name ComposeRowHelper, with rememberComposableLambda. */
package unnamed;

/**
 * Both buttons ignore shape, colors, elevation and border, which Material 3 buttons apply.
 */
public final class ComposeRowHelper {
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ActionDialog.button("OutlinedButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        ActionDialog.button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static void throwIndexOverflow() {
        ComposeLambdas.throwIndexOverflow();
    }
}
