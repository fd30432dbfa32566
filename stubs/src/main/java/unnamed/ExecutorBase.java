/** Stand-in for the S3 client's base under the name MultipartUploadFunction gives it: completing and aborting a multipart upload. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public abstract class ExecutorBase {
    public final ExecutorBase settings = this;
    public final ExecutorBase handler = this;

    /** The client is ready as soon as it is built. */
    public void ensureReady() {
    }

    public abstract void validate(CompleteUploadRequest request);

    public abstract CompletableFuture postAsync(CompleteUploadRequest request, Object headers, QueryParams query, UploadBody body);

    public abstract CompletableFuture delete(DeleteRequest request);
}
