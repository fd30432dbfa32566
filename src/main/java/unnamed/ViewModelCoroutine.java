/** The search's load coroutine, as ResourceSearchViewModel launches it (see SearchLoad.kt). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewModelCoroutine implements Function2<Object, Object, Object> {
    /**
     * Passed to every loadResults call this object makes.
     */
    final ResourceSearchViewModel owner;

    public ViewModelCoroutine(ResourceSearchViewModel owner, Object completion, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores scope and returns whatever loadResults returns, including the suspension marker
        // when the load suspends.
        return SearchLoad.loadResults(owner, (Continuation) continuation);
    }
}
