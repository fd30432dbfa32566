/** Stand-in for Material 3's AssistChip under one of the code's names. */
package unnamed;

public final class ChipComponent {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border). */
    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        ActionDialog.open(composer, "Chip", modifier).set("onClick", onClick)
                .set("enabled", enabled || (defaults & 8) != 0).set("role", "Button");
        ActionDialog.slot(leadingIcon, composer);
        ActionDialog.slot(label, composer);
        ActionDialog.slot(trailingIcon, composer);
        ActionDialog.close(composer);
    }
}
