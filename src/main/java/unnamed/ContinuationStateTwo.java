/*
 * Saved state for SessionLifecycleObserver.closeSession. On resuming it stores the result, sets
 * the top bit of stateBits and calls closeSession again with this object.
 */
package unnamed;

public final class ContinuationStateTwo extends ReleasableHolder {
    public final SessionLifecycleObserver owner;
    public Object savedResult;
    public int stateBits;

    public ContinuationStateTwo(SessionLifecycleObserver sessionLifecycleObserver, ReleasableHolder continuation) {
        super(continuation);
        this.owner = sessionLifecycleObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SessionLifecycleObserver.closeSession(this.owner, this);
    }
}
