/** Stand-in for the step of the S3 code's multipart upload that reads the upload id from the CreateMultipartUpload answer. */
package unnamed;

import java.util.function.Function;

public final class bw implements Function {
    public bw(int kind, lc1 upload) {
    }

    @Override
    public Object apply(Object response) {
        return BaseExecutor.first(BaseExecutor.bytes((qg4) response), "UploadId");
    }
}
