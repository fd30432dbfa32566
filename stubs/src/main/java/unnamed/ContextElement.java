/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the code's name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContextLike {
    ContextKey getKey();

    /**
     * Abstract here, while Kotlin's Element returns itself for its own key.
     */
    ContextElement get(ContextKey key);

    Object fold(Object initial, ComposableFunction2 operation);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);

    @Override
    default Object fold(Object initial, Object operation) {
        return fold(initial, (ComposableFunction2) operation);
    }
}
