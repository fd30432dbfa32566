/*
 * Singleton Job that always reports itself active and ignores cancellation. cancel does nothing
 * and start returns false. Completion handlers and child attachments are never stored: both get
 * NonDisposableHandle.INSTANCE. join and getCancellationException throw, since this job never
 * completes or cancels.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractJob implements Job {
    public static final NonCancellableJob INSTANCE;

    static {
        // Passes ValueKind.JOB_KEY as the context key to the AbstractJob constructor.
        NonCancellableJob nonCancellableJob = new NonCancellableJob(ValueKind.JOB_KEY);
        INSTANCE = nonCancellableJob;
    }

    @Override
    public final Object join(ReleasableHolder releasableHolder) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletionFull(boolean z, boolean z2, CompletionHandler completionHandler) {
        // Neither flag nor the handler is used; the handler will never run.
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final ChildHandle attachChild(ResumeDispatcher childJob) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        // Returning false tells the caller that nothing was started, because the job is already
        // running.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Transformer transformer) {
        return NonDisposableHandle.INSTANCE;
    }

    public NonCancellableJob(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
