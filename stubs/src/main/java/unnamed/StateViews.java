/** Stand-in for the app's loading and error views and an action icon under the name StateViews. */
package unnamed;

public final class StateViews {
    public static final hj2 KEY_ACTION = hj2.named("Key");

    /** The error text with a Retry button. */
    public static void error(String message, Object onRetry, Object modifier, Object composer, int changed) {
        Components.errorMessage(message, onRetry, modifier, composer, changed);
    }

    /** A progress indicator. */
    public static void loading(Object modifier, long color, Object composer, int changed) {
        Components.spacer(modifier, color, composer, changed);
    }
}
