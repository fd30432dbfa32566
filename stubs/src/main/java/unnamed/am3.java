/** Stand-in for Material 3's navigation drawer under an R8 name: ModalNavigationDrawer, PermanentNavigationDrawer, NavigationDrawerItem and rememberDrawerState. */
package unnamed;

public final class am3 {
    /** rememberDrawerState(DrawerValue.Closed). */
    public static as1 h(Object composer) {
        return (as1) ActionDialog.remember(composer, () -> new as1(DrawerValue.Closed));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the sheet shows only while open. */
    public static void c(Object drawerContent, Object modifier, as1 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        ActionDialog.open(composer, "ModalNavigationDrawer", modifier);
        ActionDialog.slot(content, composer);
        if (drawerState.isOpen()) {
            ActionDialog.open(composer, "Drawer", null).set("onDismiss", (v92) drawerState::close);
            ActionDialog.slot(drawerContent, composer);
            ActionDialog.close(composer);
        }
        ActionDialog.close(composer);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors). */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object colors, Object composer, int changed) {
        ActionDialog.open(composer, "NavigationDrawerItem", modifier).set("selected", selected).set("onClick", onClick)
                .set("role", "Tab");
        ActionDialog.slot(icon, composer);
        ActionDialog.slot(label, composer);
        ActionDialog.slot(badge, composer);
        ActionDialog.close(composer);
    }

    /** PermanentNavigationDrawer(drawerContent, modifier, content): the drawer's column beside the content. */
    public static void f(Object drawerContent, Object modifier, Object content, Object composer, int changed) {
        ActionDialog.open(composer, "PermanentNavigationDrawer", modifier);
        ActionDialog.slot(drawerContent, ActionDialog.COLUMN, composer);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }
}
