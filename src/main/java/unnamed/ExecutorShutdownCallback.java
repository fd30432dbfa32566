/*
 * Wraps a loader callback so the given thread pool is shut down once the result is delivered,
 * whether the load succeeded or failed.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends LoaderCallback
{
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(final LoaderCallback delegate, final ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(final Throwable t) {
        try {
            // The finally block shuts the executor down even when the delegate throws, and the
            // delegate's exception still propagates.
            this.delegate.onError(t);
        }
        finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onSuccess(final LoadedMetadata metadata) {
        try {
            this.delegate.onSuccess(metadata);
        }
        finally {
            this.executor.shutdown();
        }
    }
}
