/*
 * Wraps a ComposeConstructor as a coroutine scope's context. getCoroutineContext returns it as is,
 * and toString prints it as CoroutineScope(coroutineContext=…).
 */
package unnamed;

public final class CoroutineScopeImpl implements CoroutineScopeContract {
    public final ComposeConstructor context;

    public CoroutineScopeImpl(ComposeConstructor composeConstructor) {
        this.context = composeConstructor;
    }

    @Override
    public final ComposeConstructor getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
