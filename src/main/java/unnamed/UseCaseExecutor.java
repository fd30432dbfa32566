/*
 * Runs fetch requests asynchronously on top of BaseExecutor. After its checks, it resolves the
 * request's call settings if needed, then maps the request and composes the response step onto the
 * resulting future.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public final class UseCaseExecutor extends BaseExecutor {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public UseCaseExecutor(Evaluator evaluator, Credentials requestBuilder, okhttp3.OkHttpClient handler, boolean allowNonIdempotentRetries) {
        super(evaluator, requestBuilder, handler, allowNonIdempotentRetries);
    }

    public final CompletableFuture fetch(FetchRequest request) {
        CompletableFuture future;
        // If either check throws, the exception reaches the caller directly rather than through
        // the returned future.
        checkRequest(request);
        context.guard.check();
        CallSettings settings = request.settings;
        if (settings.resolved == null) {
            // no resolved settings yet: build them from the request's settings first
            CallSettingsBuilder builder = new CallSettingsBuilder(settings);
            builder.attributes = settings.attributes;
            future = submit(builder);
        } else {
            // An already-completed future lets the same thenApply and thenCompose chain run in
            // both cases.
            future = CompletableFuture.completedFuture(null);
        }

        return future.thenApply(new RequestFunction(request, 1))
                .thenCompose(new ResponseMapper(5, this));
    }

    public static void unwrapCompletion(CompletionException ex) {
        // Always throws: a WrappedException cause is rethrown unchanged, and any other cause is
        // wrapped in a RuntimeException, using the cause's own cause when there is one.
        Throwable cause = ex.getCause();
        if (!(cause instanceof WrappedException)) {
            Throwable inner = cause.getCause();
            if (inner != null) {
                cause = inner;
            }

            throw new RuntimeException(cause);
        } else {
            throw (WrappedException) cause;
        }
    }
}
