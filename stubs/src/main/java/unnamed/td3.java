/** Stand-in for the step of the S3 code's multipart upload that keeps the upload id and uploads the parts in turn. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class td3 implements Function {
    final zd3 executor;
    final String[] id;
    final r41 upload;
    final int count;

    public td3(zd3 executor, String[] id, r41 upload, int count) {
        this.executor = executor;
        this.id = id;
        this.upload = upload;
        this.count = count;
    }

    /** An unknown count (-1) reads parts until a short one; at least one part is sent. */
    @Override
    public Object apply(Object uploadId) {
        id[0] = (String) uploadId;
        List<UploadPart> parts = new ArrayList<>();
        try {
            for (int n = 1; n == 1 || n <= count || count < 0; n++) {
                byte[] data = upload.part(n);
                if (count < 0 && n > 1 && data.length == 0) {
                    break;
                }
                mx2 request = new mx2("PUT", upload.bucket, upload.key).query("partNumber", String.valueOf(n)).query("uploadId", id[0]);
                request.body = data;
                qg4 response = (qg4) executor.e(request).join();
                response.raw.close();
                parts.add(new UploadPart(n, response.raw.header("ETag")));
                if (count < 0 && data.length < upload.partSize) {
                    break;
                }
            }
        } catch (Throwable e) {
            return BaseExecutor.failed(e);
        }
        return CompletableFuture.completedFuture(parts.toArray(new UploadPart[0]));
    }
}
