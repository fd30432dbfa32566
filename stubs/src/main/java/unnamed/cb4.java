/** Stand-in for Material 3's RadioButton under an R8 name. */
package unnamed;

public final class cb4 {
    /** The button's radius (dp). */
    public static final float c = 10.0F;

    /** RadioButton(selected, onClick, modifier, ..., colors). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        ActionDialog.open(composer, "RadioButton", modifier).set("selected", selected).set("onClick", onClick)
                .set("role", "RadioButton");
        ActionDialog.close(composer);
    }
}
