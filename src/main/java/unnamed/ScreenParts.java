/** What the DNS, Robot and search screens that the first commit lost are built from: texts, buttons, fields, dialogs, lists. */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ScreenParts {
    private ScreenParts() {
    }

    /** The view model of the class from the nearest store owner, made by Hilt's factory. */
    static Object viewModel(Class<?> type, Object composer) {
        eu5 owner = y63.a((db2) composer);
        return m13.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), owner, l30.N(owner, composer), null, composer);
    }

    /** A flow's current value, recomposing when it changes. */
    static Object collect(Object flow, Object composer) {
        return ComposeStateFactory.collectAsState(flow, composer).getValue();
    }

    /** A state kept at this place, starting at initial. */
    static StateCell state(Object composer, Object initial) {
        return (StateCell) ActionDialog.remember(composer, () -> new StateCell(initial));
    }

    static Function0<Object> fn(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    static void open(Object composer, String type) {
        ActionDialog.open(composer, type, null);
    }

    static void close(Object composer) {
        ActionDialog.close(composer);
    }

    static void text(Object composer, String s) {
        ActionDialog.text(composer, s);
    }

    static void button(Object composer, String label, boolean enabled, Runnable onClick) {
        ActionDialog.button("Button", fn(onClick), null, enabled, new ActionDialog.Label(label), composer);
    }

    /** A text field showing the state's text; typing writes it. */
    static void field(Object composer, String label, StateCell value) {
        ActionDialog.field(composer, label, (String) value.getValue(), (Function1<Object, Object>) v -> {
            value.setValue(v);
            return Unit.INSTANCE;
        });
    }

    /** An alert dialog with an optional body; confirming runs onConfirm, dismissing clears open. */
    static void dialog(Object composer, StateCell open, String title, String message, Runnable body, String confirm,
            boolean enabled, Runnable onConfirm) {
        Function0<Object> dismiss = fn(() -> open.setValue(null));
        ActionDialog.dialog(composer, dismiss, title, message, body, confirm, fn(onConfirm), enabled, "Cancel", dismiss);
    }

    /** Loading, then an error with a retry, then the empty text or the list of items (each under its key). */
    static void list(Object composer, boolean loading, String error, List<?> items, String empty, Runnable retry,
            Function1<Object, Object> key, java.util.function.Consumer<Object> item) {
        if (loading && items.isEmpty()) {
            open(composer, "CircularProgressIndicator");
            close(composer);
        }
        if (error != null) {
            text(composer, error);
            button(composer, "Retry", true, retry);
        }
        if (!loading && error == null && items.isEmpty()) {
            text(composer, empty);
        }
        open(composer, "LazyColumn");
        Composer2 c = (Composer2) composer;
        for (Object o : items) {
            c.startMovableGroup(-3, key.invoke(o));
            item.accept(o);
            c.end(false);
        }
        close(composer);
    }

    /** An item row: its title and subtitle lines; clicking it runs onClick. */
    static void row(Object composer, String title, String subtitle, Runnable onClick) {
        LayoutNode n = ActionDialog.open(composer, "ListItem", null).set("role", "Button");
        if (onClick != null) {
            n.set("onClick", fn(onClick));
        }
        text(composer, title);
        if (subtitle != null) {
            text(composer, subtitle);
        }
        close(composer);
    }

    /** A one-time message (InfoMessage or ErrorMessage) shown as a snackbar until dismissed, which clears it. */
    static void message(Object composer, MutableStateFlow flow) {
        Object m = collect(flow, composer);
        if (m != null) {
            ActionDialog.open(composer, "Snackbar", null).set("onDismiss", fn(() -> flow.setValue(null)));
            text(composer, m instanceof ErrorMessage ? ((ErrorMessage) m).a : ((InfoMessage) m).a);
            close(composer);
        }
    }

    static int number(Object text, int fallback) {
        try {
            return Integer.parseInt(((String) text).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean blank(Object text) {
        return text == null || ((String) text).isBlank();
    }
}
