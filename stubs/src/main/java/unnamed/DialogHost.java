/** Stand-in for a message dialog under one of the code's names: icon and text, closed through onDismiss; also AlertController's AppCompat dialog. */
package unnamed;

public class DialogHost extends androidx.appcompat.app.AppCompatDialog {
    /** As AlertController's dialog: an AppCompat dialog (its delegate sets the window features). */
    public DialogHost(android.content.Context context, int theme) {
        super(context, theme);
    }

    public static void alertDialog(Object onDismiss, Object text, Object modifier, boolean flag, Object icon,
            Object title, Object confirmButton, Object dismissButton, Object properties, Object composer, int changed,
            int defaults) {
        ActionDialog.open(composer, "Dialog", modifier).set("onDismiss", onDismiss);
        ActionDialog.slot(icon, composer);
        ActionDialog.slot(title, composer);
        ActionDialog.slot(text, composer);
        ActionDialog.slot(dismissButton, composer);
        if (confirmButton != null) {
            ActionDialog.slot(confirmButton, composer);
        } else {
            ActionDialog.button("TextButton", onDismiss, null, true,
                    new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.action_close)), composer);
        }
        ActionDialog.close(composer);
    }
}
