/** Stand-in for Material 3's floating action buttons under one of the code's names. */
package unnamed;

/**
 * Shape, colours and elevation are ignored, and expanded never hides the text slot here, unlike
 * Material 3, where a collapsed extended button shows only its icon.
 */
public final class FloatingButtons {
    /** ExtendedFloatingActionButton(icon, text, onClick, modifier, expanded, ...). */
    public static void extended(Object icon, Object text, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object composer, int changed,
            int defaults) {
        ActionDialog.open(composer, "ExtendedFloatingActionButton", modifier).set("onClick", onClick)
                .set("role", "Button");
        ActionDialog.slot(icon, composer);
        ActionDialog.slot(text, composer);
        ActionDialog.close(composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void fab(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        fab(onClick, modifier, content, composer);
    }

    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void smallFab(Object onClick, Object modifier, Object shape, Object containerColor,
            Object contentColor, Object elevation, Object content, Object composer, int changed) {
        fab(onClick, modifier, content, composer);
    }

    static void fab(Object onClick, Object modifier, Object content, Object composer) {
        ActionDialog.open(composer, "FloatingActionButton", modifier).set("onClick", onClick).set("role", "Button");
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }
}
