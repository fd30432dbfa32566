/** Stand-in for Material 3's Scaffold under one of the code's names. */
package unnamed;

public final class ButtonFactory {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
