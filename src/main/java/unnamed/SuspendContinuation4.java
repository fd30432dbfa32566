/*
 * Continuation state for a suspending call to AnimationRunner.suspendWithRethrow: on resume it
 * stores the result, sets the sign bit of label, and re-enters that function with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ReleasableHolder {

    public int label;
    public Object result;
    public Throwable failure;

    public SuspendContinuation4(Continuation completion) {
        super(i91.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.suspendWithRethrow(null, null, null, this);
    }
}
