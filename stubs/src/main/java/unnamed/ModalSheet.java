/** Stand-in for Material 3's AlertDialog (onDismiss, text, modifier, ..., title) under one of the code's names. */
package unnamed;

public final class ModalSheet {
    public static void show(Object onDismiss, Object text, Object modifier, boolean flag, Object title, Object icon,
            Object confirmButton, Object dismissButton, Object properties, Object composer, int changed, int defaults) {
        DialogHost.alertDialog(onDismiss, text, modifier, flag, icon, title, confirmButton, dismissButton, properties,
                composer, changed, defaults);
    }
}
