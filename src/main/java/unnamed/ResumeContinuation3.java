/*
 * Continuation that records a resume result and re-enters TimedCalls.runSuspended with itself as
 * the frame.
 */
package unnamed;

public final class ResumeContinuation3 extends ReleasableHolder {
    public PendingJob L$0;
    public SessionState L$1;
    public SessionData L$2;
    public Object result;
    public int label;

    public ResumeContinuation3(ResumeCallback continuation) {
        super(continuation);
    }

    @Override // unnamed.ReleasableHolder
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return TimedCalls.runSuspended(null, 0L, this);
    }
}
