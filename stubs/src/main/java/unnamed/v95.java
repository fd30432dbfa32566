/** Stand-in for Material 3's Surface under its R8 name. */
package unnamed;

public final class v95 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "Surface", modifier);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "Surface", modifier).set("onClick", onClick)
                .set("enabled", enabled || (defaults & 4) != 0);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }
}
