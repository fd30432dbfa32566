/** Stand-in for Material 3's FilterChip under one of the code's names. */
package unnamed;

public final class Chips {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
            int changed, int defaults) {
        ActionDialog.open(composer, "FilterChip", modifier).set("selected", selected).set("onClick", onClick)
                .set("enabled", enabled || (defaults & 16) != 0).set("role", "Checkbox");
        ActionDialog.slot(leadingIcon, composer);
        ActionDialog.slot(label, composer);
        ActionDialog.slot(trailingIcon, composer);
        ActionDialog.close(composer);
    }
}
