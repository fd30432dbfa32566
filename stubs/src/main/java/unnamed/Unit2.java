/*
 * Forwards only resumeWith; SafeContinuation also offers getOrThrow.
 */
package unnamed;

import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for kotlin.coroutines.SafeContinuation under a renamed name. */
public final class Unit2 {
    public static final Object UNDECIDED = CoroutineSingletons.UNDECIDED;

    private final SafeContinuation<Object> delegate;

    public Unit2(ContinuationRef delegate) {
        this.delegate = new SafeContinuation<>(delegate);
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
