/** Stand-in for Material 3's Surface variants and DropdownMenu under one of the code's names. */
package unnamed;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        v95.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** Surface(selected, onClick, modifier, enabled, shape, color, tonalElevation, border, interactionSource, content). */
    public static void selectableSurface(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object shape, long color, float tonalElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, color, tonal elevation and border are ignored here, while Material 3's selectable
        // Surface draws its container with them.
        ActionDialog.open(composer, "Surface", modifier).set("selected", selected).set("onClick", onClick)
                .set("enabled", enabled || (defaults & 8) != 0);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }

    public static void menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed) {
        MenuCompose.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed);
    }
}
