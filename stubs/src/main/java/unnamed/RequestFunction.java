/** Stand-in for the step that turns a fetch into its S3 request (GET of the object). */
package unnamed;

import java.util.function.Function;

public final class RequestFunction implements Function {
    final FetchRequest request;

    public RequestFunction(FetchRequest request, int kind) {
        this.request = request;
    }

    @Override
    public Object apply(Object region) {
        return new mx2("GET", request.bucket, request.key);
    }
}
