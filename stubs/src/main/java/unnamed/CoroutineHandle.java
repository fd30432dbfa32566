/** Stand-in for kotlinx.coroutines.CoroutineScope (a scope over a context) under the code's name; the runtime class of every scope alias. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineHandle implements eb1, CoroutineScopeBase, CoroutineScopeContract {
    public final CoroutineContext context;

    public CoroutineHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
