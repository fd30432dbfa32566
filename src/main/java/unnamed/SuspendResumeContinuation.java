/*
 * Continuation that keeps SuspendingTask's working values in public fields while a suspension is
 * pending.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendResumeContinuation extends ReleasableHolder
{
    public boolean isLocked;
    public Object cachedValue;
    public final SuspendingTask owner;
    public int labelBits;
    public ObjectHolder deferred;
    public Object result;
    public Serializable key;
    public int index;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of labelBits and stores the incoming result. It then re-enters
        // SuspendingTask.execute with this same object, so the stored fields are available there.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendingTask.execute(this.owner, false, this);
    }
    
    public SuspendResumeContinuation(final SuspendingTask owner, final ReleasableHolder releasableHolder) {
        super(releasableHolder);
        this.owner = owner;
    }
}
