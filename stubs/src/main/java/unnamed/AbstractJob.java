/** Stand-in for kotlinx.coroutines.AbstractCoroutineContextElement as a job base, under the code's name. */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class AbstractJob implements Job {
    /**
     * Ignores the key, unlike AbstractCoroutineContextElement, which stores it as its key.
     */
    public AbstractJob(kotlin.coroutines.CoroutineContext.Key key) {
    }

    public abstract Object join(ReleasableHolder continuation);

    public abstract DisposableHandle invokeOnCompletionFull(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    public abstract ChildHandle attachChild(ResumeDispatcher child);

    public abstract boolean start();

    public abstract CancellationException getCancellationException();

    public abstract DisposableHandle invokeOnCompletion(Transformer handler);
}
