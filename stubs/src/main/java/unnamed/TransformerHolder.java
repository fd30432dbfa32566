/** Stand-in for Material 3's TopAppBar under one of the code's names. */
package unnamed;

public final class TransformerHolder {
    public static void TitledNavigationBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ToolbarComposables.TitledNavigationBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
                colors, composer, changed, defaults);
    }
}
