/** Stand-in for the app's loading and error views under the name Indicators, with a close icon content. */
package unnamed;

public final class Indicators {
    public static final Object closeContent = new Icons.Content("Close");

    public static void loading(Object modifier, long color, Object composer, int changed) {
        kp2.c(modifier, color, composer, changed);
    }

    public static void error(String message, Object onRetry, Object modifier, Object composer, int changed) {
        kp2.b(message, (v92) onRetry, modifier, composer, changed);
    }
}
