/** Stand-in for the app's loading and error views under the name StatusViews (a progress indicator; a message with a retry button). */
package unnamed;

public final class StatusViews {
    public static void loading(Object modifier, long color, Object composer, int changed) {
        kp2.c(modifier, color, composer, changed);
    }

    public static void LoadingIndicator(Object modifier, long color, Object composer, int changed) {
        kp2.c(modifier, color, composer, changed);
    }

    public static void LoadingView(Object modifier, long color, Object composer, int changed) {
        kp2.c(modifier, color, composer, changed);
    }

    public static void error(String message, Object onRetry, Object modifier, Object composer, int changed) {
        kp2.b(message, (v92) onRetry, modifier, composer, changed);
    }

    public static void ErrorMessage(String message, Object onRetry, Object modifier, Object composer, int changed) {
        kp2.b(message, (v92) onRetry, modifier, composer, changed);
    }

    public static void ErrorView(String message, Object onRetry, Object modifier, Object composer, int changed) {
        kp2.b(message, (v92) onRetry, modifier, composer, changed);
    }
}
