/*
 * Continuation that records a resumed result and calls back into its owner to continue the
 * suspended call.
 */
package unnamed;

public final class SuspendingContinuation2 extends ReleasableHolder {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingContinuation2(final SuspendOwner owner, final i91 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set, leaving the lower bits intact, and then owner.call is
        // entered again with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
