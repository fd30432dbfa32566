/*
 * Minimal Continuation with an empty coroutine context that records the value it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public final class SuspendContinuation2 implements Continuation {
    public IteratorHost delegate;
    public Continuation next;
    public Object result;

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        // Resuming clears the next link and only stores the result; nothing else is invoked.
        this.next = null;
        this.result = obj;
    }
}
