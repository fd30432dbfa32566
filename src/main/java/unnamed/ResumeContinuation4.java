/*
 * Continuation passed to AccountIdsFlow.call. q records the resumed value in result, marks
 * resumeState2, and calls owner.call again with this same object.
 */
package unnamed;

public final class ResumeContinuation4 extends j91 {
    public Object result;
    public int resumeState2;
    public PendingValue pending;
    public final AccountIdsFlow owner;

    public ResumeContinuation4(AccountIdsFlow accountIdsFlow, i91 continuation) {
        super(continuation);
        this.owner = accountIdsFlow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resumeState2 unchanged.
        this.resumeState2 |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
