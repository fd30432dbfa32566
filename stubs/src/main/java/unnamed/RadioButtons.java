/** Stand-in for a labelled radio button under one of the code's names. */
package unnamed;

public final class RadioButtons {
    public static void radio(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object colors, Object p6, Object p7, Object p8, Object p9, Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "RadioButton", modifier).set("selected", selected).set("onClick", onClick)
                .set("role", "RadioButton");
        ActionDialog.slot(label, composer);
        ActionDialog.close(composer);
    }
}
