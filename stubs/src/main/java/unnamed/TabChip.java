/** Stand-in for Material 3's Tab under one of the code's names. */
package unnamed;

public final class TabChip {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "Tab", modifier).set("selected", selected).set("onClick", onClick)
                .set("enabled", enabled || (defaults & 8) != 0).set("role", "Tab");
        ActionDialog.slot(icon, composer);
        ActionDialog.slot(text, composer);
        ActionDialog.close(composer);
    }
}
