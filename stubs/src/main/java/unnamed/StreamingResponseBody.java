/** Stand-in for OkHttp's RealResponseBody under the code's name: the body an exchange opened. */
package unnamed;

import okhttp3.ResponseBody;

public final class StreamingResponseBody extends HttpResponseBody {

    public StreamingResponseBody(ResponseBody raw) {
        super(raw);
    }
}
