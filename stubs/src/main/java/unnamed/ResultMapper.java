/** Stand-in for the result step of CompleteMultipartUpload: its answer gives the object's ETag, or the error S3 put in it. */
package unnamed;

import java.util.function.Function;

public final class ResultMapper implements Function {
    final CompleteUploadRequest request;

    public ResultMapper(int kind, CompleteUploadRequest request) {
        this.request = request;
    }

    @Override
    public Object apply(Object response) {
        byte[] xml = BaseExecutor.bytes((qg4) response);
        BaseExecutor.failOnError(xml);
        return BaseExecutor.first(xml, "ETag");
    }
}
