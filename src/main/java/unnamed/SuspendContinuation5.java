/*
 * Suspend state holder for a call into TimeoutUtil.await, keeping the partial result, a resume
 * label and values that must survive a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ReleasableHolder {
    public Object result;
    public int label;
    public ComposeNodeScope flow;

    public WorkHandle job;
    public InputScope dispatcher;
    public SwipeState context2;
    public float progress;

    public ComposableFunction2 onResult;

    public SuspendContinuation5(Continuation continuation) {
        super(i91.of(continuation));
    }

    @Override // unnamed.ReleasableHolder
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry so the resumed call can read it.
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return TimeoutUtil.await(null, 0L, null, this);
    }
}
