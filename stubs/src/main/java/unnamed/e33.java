/** Stand-in for a grab-bag under an R8 name: MaterialTheme's colour scheme and typography, Updater.set/init, Result helpers, SetsKt.minus, the search icon and a typed-name delete confirmation dialog. */
package unnamed;

import java.util.Set;

public final class e33 {
    static final Object SEARCH = new VectorIcon();

    /** Icons.Filled.Search. */
    public static Object C() {
        return SEARCH;
    }

    /** MaterialTheme.typography. */
    public static jm5 E(Object composer) {
        return (jm5) ((Composer2) composer).consume(lm5.a);
    }

    /** MaterialTheme.colorScheme. */
    public static m01 x(Object composer) {
        return (m01) ((Composer2) composer).consume(o01.a);
    }

    /** SetsKt.minus(set, element). */
    public static Set I(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** Updater.init: runs block on the current node. */
    public static void J(Object composer, Object block) {
        if (block != null && ((Composer2) composer).inserting) {
            LayoutNode.fire(block, ((Composer2) composer).node());
        }
    }

    /** Updater.set: hands value to the setter for the current node. */
    public static void K(Object composer, Object setter, Object value) {
        if (setter != null) {
            LayoutNode.fire(setter, ((Composer2) composer).node(), value);
        }
    }

    /** ResultKt.throwOnFailure. */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object q(Object exception) {
        return kotlin.ResultKt.createFailure((Throwable) exception);
    }

    /** Confirms a deletion: confirm is enabled once the field holds the resource's name. */
    public static void h(String title, String message, String name, String confirmLabel, v92 onConfirm, v92 onDismiss,
            Object composer, int changed) {
        StateCell typed = (StateCell) ActionDialog.remember(composer, () -> ComposeStateFactory.mutableStateOf(""));
        ActionDialog.dialog(composer, onDismiss, title, message,
                (Runnable) () -> ActionDialog.field(composer, name, (String) typed.getValue(),
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                            typed.setValue(v);
                            return kotlin.Unit.INSTANCE;
                        }),
                confirmLabel, onConfirm, name.equals(typed.getValue()),
                ActionDialog.str(composer, de.privanex.falco.R.string.action_cancel), onDismiss);
    }
}
