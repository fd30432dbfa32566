/** Stand-in for a Material 3 Switch under one of the code's names. */
package unnamed;

public final class SwitchCompose {
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean thumb,
            Object colors, Object composer, int changed) {
        ActionDialog.toggle(checked, onCheckedChange, modifier, thumb, colors, composer, changed);
    }
}
