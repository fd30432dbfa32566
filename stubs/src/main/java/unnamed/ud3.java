/** Stand-in for MultipartUploadFunction under its R8 name: completes the multipart upload, or aborts it on failure. */
package unnamed;

import java.util.function.Function;

public final class ud3 implements Function {
    final MultipartUploadFunction function;

    public ud3(zd3 executor, r41 upload, String[] id) {
        this.function = new MultipartUploadFunction((UseCaseExecutor) executor, upload, id);
    }

    public ud3(zd3 executor, String[] id, r41 upload) {
        this.function = new MultipartUploadFunction((UseCaseExecutor) executor, id, upload);
    }

    @Override
    public Object apply(Object value) {
        return function.apply(value);
    }
}
