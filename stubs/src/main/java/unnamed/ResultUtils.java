/** Stand-in for a grab-bag under one of the code's names: Updater.set, Result and set helpers, theme look-ups, paragraph bounds, a selectable label row and confirmation dialogs. */
package unnamed;

import java.util.Set;

public final class ResultUtils {
    static final Object ICON = new VectorIcon();

    public static void K(Object composer, Object setter, Object value) {
        e33.K(composer, setter, value);
    }

    public static void applyModifier(Object composer, Object setter, Object value) {
        e33.K(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        e33.K(composer, setter, value);
    }

    public static void setContent(Object composer, Object setter, Object value) {
        e33.K(composer, setter, value);
    }

    public static void setModifier(Object composer, Object setter, Object value) {
        e33.K(composer, setter, value);
    }

    public static void updateModifier(Object composer, Object setter, Object value) {
        e33.K(composer, setter, value);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Set addToSet(Set set, Long element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set removeFromSet(Set set, Long element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static ThemeColors colorScheme(Object composer) {
        return (ThemeColors) ((Composer2) composer).consume(o01.a);
    }

    public static TypeScale typography(Object composer) {
        return (TypeScale) ((Composer2) composer).consume(lm5.a);
    }

    public static Object imageVector() {
        return ICON;
    }

    /** Start of the paragraph around offset. */
    public static int paragraphStart(int offset, String text) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** End of the paragraph around offset. */
    public static int paragraphEnd(int offset, String text) {
        int i = text.indexOf('\n', offset);
        return i < 0 ? text.length() : i;
    }

    /** A selectable row showing the entry. */
    public static void a(LabelEntry item, boolean selected, Object onClick, Object composer, int changed) {
        ActionDialog.open(composer, "ListItem", null).set("text", String.valueOf(item)).set("selected", selected)
                .set("onClick", onClick).set("role", "RadioButton");
        ActionDialog.close(composer);
    }

    public static void confirmDialog(String title, String message, String name, String confirmLabel, Action onConfirm,
            Action onDismiss, Object composer, int changed) {
        e33.h(title, message, name, confirmLabel, onConfirm, onDismiss, composer, changed);
    }

    public static void labeledField(String title, String message, String name, String confirmLabel, Action onConfirm,
            Action onDismiss, Object composer, int changed) {
        e33.h(title, message, name, confirmLabel, onConfirm, onDismiss, composer, changed);
    }

    /** OkHttp's checkDuration: a timeout in whole milliseconds. */
    public static int checkDuration(long duration, java.util.concurrent.TimeUnit unit) {
        // OkHttp's checkDuration also takes the setting's name and puts it in these messages; this
        // stub has no name argument, so every message says timeout.
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
