/** Stand-in for Material 3's AlertDialog and a scroll modifier under one of the code's names. */
package unnamed;

public final class DialogComponents {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours..., properties). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, DialogOptions properties, Object composer, int changed, int changed1, int defaults) {
        ug1.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1, defaults);
    }

    /** Modifier.scrollable(...): nothing scrolls, the content is all there. */
    public static Modifier scrollableModifier(Object modifier, Object itemProvider, Object state, Object orientation,
            boolean reverse) {
        return (Modifier) modifier;
    }
}
