/*
 * Continuation state for RefreshSource.refresh, keeping its locals and resume label across
 * suspensions.
 */
package unnamed;

public final class SuspendContinuation7 extends ReleasableHolder {
    public RefreshSource source;
    public final RefreshSource this$0;
    public ResultSink sink;
    public jv1 collector;
    public Object result;
    public int label;

    public SuspendContinuation7(RefreshSource refreshSource, ReleasableHolder releasableHolder) {
        super(releasableHolder);
        this.this$0 = refreshSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so refresh reuses this continuation instead
        // of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return RefreshSource.refresh(this.this$0, null, this);
    }
}
