/** Stand-in for the coroutine block SessionLifecycleObserver launches on a pointer enter (kind 0: ensureSession) or exit (kind 1: closeSession). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionEventBlock implements LambdaHolder {
    private final SessionLifecycleObserver observer;
    private final int kind;

    public SessionEventBlock(SessionLifecycleObserver observer, Object completion, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        Continuation continuation = (Continuation) a[a.length - 1];
        return kind == 0 ? SessionLifecycleObserver.ensureSession(observer, continuation)
                : SessionLifecycleObserver.closeSession(observer, continuation);
    }
}
