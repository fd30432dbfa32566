/*
 * Continuation that, on resume, records the result, sets the top bit of label while keeping its
 * lower bits, and re-enters owner.resumeWith with itself, reporting suspension.
 */
package unnamed;

public final class SuspendingContinuation extends ReleasableHolder {
    public Object result;
    public int label;
    public final ComposeViewHost owner;

    public SuspendingContinuation(ComposeViewHost composeViewHost, ReleasableHolder releasableHolder) {
        super(releasableHolder);
        this.owner = composeViewHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.resumeWith(null, this);
        return fb1.COROUTINE_SUSPENDED;
    }
}
