/** Stand-in for the app's loading and error views under the name CollapsibleIndicator. */
package unnamed;

public final class CollapsibleIndicator {
    public static void showLoading(Object modifier, long color, Object composer, int changed) {
        kp2.c(modifier, color, composer, changed);
    }

    public static void showError(String message, Object onRetry, Object modifier, Object composer, int changed) {
        kp2.b(message, (v92) onRetry, modifier, composer, changed);
    }
}
