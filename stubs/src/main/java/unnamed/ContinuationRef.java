package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation under a renamed name: the hub of the continuation
 * aliases, so the code's continuations (and i91.of views) pass a cast to any of them.
 */
public interface ContinuationRef extends ContinuationHandle, ResumeCallback, ContinuationCallback, BaseContinuation,
        CoroutineContinuation {
}
