/** Stand-in for Material 3's AlertDialog (no icon slot) under one of the code's names. */
package unnamed;

public final class AlertDialogs {
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int changed1) {
        ug1.a(onDismiss, confirmButton, modifier, dismissButton, null, title, text, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1, 0);
    }
}
