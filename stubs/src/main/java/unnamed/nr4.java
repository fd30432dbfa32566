/** Stand-in for kotlinx.coroutines' ScopeCoroutine under its R8 name: the served one over the caller's continuation B; B(e) cancels, Z() is its name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class nr4 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final i91 B;

    public nr4(i91 continuation, Object context) {
        super((CoroutineContext) context, continuation);
        this.B = continuation;
    }

    public void B(ii5 cause) {
        cancelCoroutine(cause);
    }

    public String Z() {
        return nameString$kotlinx_coroutines_core();
    }
}
