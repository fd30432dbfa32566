/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (h is getCoroutineContext). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface eb1 extends CoroutineScope {
    default ua1 h() {
        return ua1.of(getCoroutineContext());
    }

    /** The given scope as an eb1: itself when it is one, else a CoroutineHandle over its context. */
    static eb1 of(CoroutineScope scope) {
        return scope instanceof eb1 ? (eb1) scope : new CoroutineHandle(scope.getCoroutineContext());
    }
}
