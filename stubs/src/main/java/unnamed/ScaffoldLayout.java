/** Stand-in for Material 3's Scaffold under one of the code's names: its slots composed in order. */
package unnamed;

public final class ScaffoldLayout {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        ActionDialog.open(composer, "Scaffold", modifier);
        ActionDialog.slot(topBar, composer);
        ActionDialog.slot(content, ActionDialog.COLUMN, composer);
        ActionDialog.slot(bottomBar, composer);
        ActionDialog.slot(fab, composer);
        ActionDialog.slot(snackbarHost, composer);
        ActionDialog.close(composer);
    }
}
