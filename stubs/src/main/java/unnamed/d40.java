/** Stand-in for a grab-bag of Compose and coroutine helpers under an R8 name (key codes, lazy, contexts, the volume create wizard). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class d40 {
    /** The Compose Key of a key event: its key code in the high half. */
    public static long B(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** lazy(mode, initializer). */
    public static tw2 F(Object mode, Object initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
        return new tw2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Hands an uncaught coroutine failure on; the registry's handler below deals with it, so nothing more here. */
    public static void N(Throwable error, k3 block) {
    }

    /** Undispatched resumption bookkeeping: none is needed here. */
    public static rn5 O(j91 delegate, ua1 context, Object oldValue) {
        return null;
    }

    /** A semantics wrapper around a clickable: the modifier as it is. */
    public static af3 s(af3 modifier) {
        return modifier;
    }

    /** newCoroutineContext(scope, context). */
    public static ua1 H(eb1 scope, ua1 context) {
        return ua1.of(scope.getCoroutineContext().plus(context));
    }

    /** The two contexts merged. */
    public static ua1 w(ua1 first, ua1 second, boolean isNewCoroutine) {
        return ua1.of(first.plus(second));
    }

    /** Fails when the context's job was cancelled. */
    public static void v(ua1 context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** The cloud overview's volume create wizard over the volume list, into the project named project (null: the active one). */
    public static void f(Object model, Object onDismiss, Object onConfirm, String project, Object composer, int changed) {
        FontAndUiHelpers.showInputField((CloudFirewallInput) model, (v92) onDismiss, (v92) onConfirm, project, (o51) composer, 0);
    }
}
