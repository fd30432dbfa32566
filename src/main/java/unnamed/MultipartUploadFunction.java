/*
 * Provides two future stages of a multipart upload, chosen by kind. Kind 0 turns collected part
 * descriptors into an asynchronous complete-upload POST. Kind 1 handles a failure by sending a
 * delete request keyed by the upload id, then rethrowing the original cause. uploadIdRef is a
 * shared one-element holder read when apply runs, so slot 0 must be filled earlier in the chain.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Function;

public final class MultipartUploadFunction implements Function {
    public final int kind;
    public final UseCaseExecutor client;
    public final RequestContext context;
    public final String[] uploadIdRef;

    public MultipartUploadFunction(UseCaseExecutor useCaseExecutor, RequestContext requestContext, String[] strArr) {
        this.kind = 0;
        this.client = useCaseExecutor;
        this.context = requestContext;
        this.uploadIdRef = strArr;
    }

    /**
     * Holds the same fields as the other constructor; only the argument order selects kind 1.
     */
    public MultipartUploadFunction(UseCaseExecutor useCaseExecutor, String[] strArr, RequestContext requestContext) {
        this.kind = 1;
        this.client = useCaseExecutor;
        this.uploadIdRef = strArr;
        this.context = requestContext;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ExecutorBase executor = this.client;
        switch (this.kind) {
            case 0:
                UploadPart[] parts = (UploadPart[]) obj;
                String uploadId = this.uploadIdRef[0];
                CompleteUploadRequest request = new CompleteUploadRequest(this.context);
                request.uploadId = uploadId;
                request.parts = parts;
                // The request is validated and the handler made ready before the payload is built.
                executor.validate(request);
                executor.settings.handler.ensureReady();
                UploadBody body;
                CompletableFuture future;
                try {
                    CompleteUploadPayload payload = new CompleteUploadPayload(parts);
                    body = new UploadBody(payload);
                } catch (PayloadException e) {
                    GlobalState state = Globals.state;
                    future = new CompletableFuture<>();
                    future.completeExceptionally(e);
                    return future;
                }
                // The upload id goes out as the uploadId query parameter, and ResultMapper, given
                // the request, maps the response.
                String[] query = {"uploadId", uploadId};
                future = executor.postAsync(request, null, new QueryParams(query), body).thenApply(new ResultMapper(0, request));
                return future;
            default:
                // The cause of the incoming throwable, not the throwable itself, is what gets
                // rethrown.
                Throwable initialException = ((Throwable) obj).getCause();
                String str2 = this.uploadIdRef[0];
                // With no upload id yet, no delete is sent and the cause is rethrown directly.
                if (str2 != null) {
                    try {
                        DeleteRequest deleteRequest = new DeleteRequest(this.context);
                        deleteRequest.key = str2;
                        // join blocks until the delete finishes. A delete failure is attached to
                        // the original error as suppressed instead of replacing it.
                        executor.delete(deleteRequest).join();
                    } catch (CompletionException e) {
                        initialException.addSuppressed(e.getCause());
                    }
                }
                throw new CompletionException(initialException);
        }
    }
}
