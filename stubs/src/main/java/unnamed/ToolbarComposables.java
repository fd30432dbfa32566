/** Stand-in for Material 3's TopAppBar under one of the code's names. */
package unnamed;

public final class ToolbarComposables {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void TitledNavigationBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored here, unlike Material 3's TopAppBar,
        // which applies all three.
        ActionDialog.open(composer, "TopAppBar", modifier);
        ActionDialog.slot(navigationIcon, composer);
        ActionDialog.slot(title, composer);
        ActionDialog.slot(actions, ActionDialog.COLUMN, composer);
        ActionDialog.close(composer);
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        TitledNavigationBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
