/** Stand-in for a lost app composable under the code's name ConfigSubHelpers: a is a dialog over a view model showing the text, with OK (onConfirm) and dismissal. */
package unnamed;

public final class ConfigSubHelpers {
    public static void a(Object model, Object onDismiss, Object onConfirm, String text, Object composer, int changed) {
        d40.f(model, onDismiss, onConfirm, text, composer, changed);
    }
}
