/** Stand-in for kotlinx.coroutines' DispatchedCoroutine under an R8 name: the decision (0 none, 1 suspended, 2 resumed) and the result. */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public class gm1 extends f42 implements ContinuationRef, gb1 {
    public static final AtomicIntegerFieldUpdater<gm1> D = AtomicIntegerFieldUpdater.newUpdater(gm1.class, "decision");
    volatile int decision;
    volatile Object state;

    public gm1(i91 continuation, Object context) {
        super(continuation, context);
    }

    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) context;
    }

    /** A result before the caller suspended is kept for it; after, the caller is resumed with it. */
    @Override
    public void resumeWith(Object result) {
        state = result;
        if (!D.compareAndSet(this, 0, 2)) {
            continuation.resumeWith(result);
        }
    }

    public Object R() {
        return state;
    }

    @Override
    public gb1 d() {
        return continuation instanceof gb1 ? (gb1) continuation : null;
    }
}
