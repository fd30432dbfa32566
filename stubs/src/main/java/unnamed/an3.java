/** Stand-in for Material 3's navigation rail under an R8 name: NavigationRail and NavigationRailItem. */
package unnamed;

public final class an3 {
    /** NavigationRail(modifier, containerColor, contentColor, header, content). */
    public static void a(Object modifier, long color, long contentColor, Object header, Object content, db2 composer,
            int changed) {
        ActionDialog.open(composer, "NavigationRail", modifier);
        ActionDialog.slot(header, ActionDialog.COLUMN, composer);
        ActionDialog.slot(content, ActionDialog.COLUMN, composer);
        ActionDialog.close(composer);
    }

    /** NavigationRailItem(selected, onClick, icon, label). */
    public static void b(boolean selected, Object onClick, Object icon, Object label, Object composer) {
        ActionDialog.open(composer, "NavigationRailItem", null).set("selected", selected).set("onClick", onClick)
                .set("role", "Tab");
        ActionDialog.slot(icon, composer);
        ActionDialog.slot(label, composer);
        ActionDialog.close(composer);
    }
}
