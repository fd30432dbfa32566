/*
 * Holds the saved fields of a suspended owner.load call so that call can be re-entered when it
 * resumes.
 */
package unnamed;

public final class ContinuationState extends ReleasableHolder {
    public final SuspendSource owner;
    public ResultHolder pendingResult;
    public SourceHandle dataSource;
    public Object savedInput;
    public int stateBits;

    public ContinuationState(SuspendSource serializer, ReleasableHolder continuation) {
        super(continuation);
        this.owner = serializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedInput = result;
        // The top bit of stateBits is set before load runs again, marking this as a resumed call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
