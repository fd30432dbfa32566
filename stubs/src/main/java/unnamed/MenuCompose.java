/** Stand-in for Material 3's DropdownMenu under one of the code's names: its items shown only while expanded. */
package unnamed;

public final class MenuCompose {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed) {
        if (expanded) {
            ActionDialog.open(composer, "DropdownMenu", modifier).set("onDismiss", onDismiss);
            ActionDialog.slot(content, ActionDialog.COLUMN, composer);
            ActionDialog.close(composer);
        }
    }
}
