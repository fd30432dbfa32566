package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.sequences.SequenceBuilderIterator under a renamed name: it holds the coroutine's next step and completes it. */
public final class SequenceIterator implements Continuation<Object> {
    public Object nextStep;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block has finished: a failure is thrown, and no step is left. */
    @Override
    public void resumeWith(Object result) {
        nextStep = null;
        kotlin.ResultKt.throwOnFailure(result);
    }
}
