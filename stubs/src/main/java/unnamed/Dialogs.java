/** Stand-in for Material 3's AlertDialog under one of the code's names. */
package unnamed;

public final class Dialogs {
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        ug1.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1, defaults);
    }
}
