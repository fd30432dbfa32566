/*
 * Resumption record for a suspended call handled by ContinuationOwner: each resume stores the
 * result, marks label and re-enters owner.resume with this object.
 */
package unnamed;

public final class ResumeContinuation extends ReleasableHolder {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResumeContinuation(ContinuationOwner continuationOwner, ReleasableHolder releasableHolder) {
        super(releasableHolder);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
