/** Stand-in for an icon button showing a given icon, under one of the code's names. */
package unnamed;

public final class IconButtonHelper {
    public static void iconButton(Object icon, Object onClick, Object modifier, Object colors, boolean enabled,
            Object interactionSource, Object contentDescription, Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "IconButton", modifier).set("onClick", onClick)
                .set("enabled", enabled || (defaults & 16) != 0).set("role", "Button");
        ActionDialog.open(composer, "Icon", null).set("description", contentDescription);
        ActionDialog.close(composer);
        ActionDialog.close(composer);
    }
}
