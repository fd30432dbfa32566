/** Stand-in for the app's loading and error views under the name ComposeStateHelper3. */
package unnamed;

public final class ComposeStateHelper3 {
    public static void loading(Object modifier, long color, Object composer, int changed) {
        kp2.c(modifier, color, composer, changed);
    }

    public static void error(String message, Object onRetry, Object modifier, Object composer, int changed) {
        kp2.b(message, (v92) onRetry, modifier, composer, changed);
    }
}
