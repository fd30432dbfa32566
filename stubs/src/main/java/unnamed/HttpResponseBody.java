/** Stand-in for okhttp3.ResponseBody as the code's exchange sees it; wraps the served body. */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class HttpResponseBody {
    public final ResponseBody raw;

    public HttpResponseBody(ResponseBody raw) {
        this.raw = raw;
    }

    public MediaType contentType() {
        return this.raw.contentType();
    }

    public long contentLength() {
        return this.raw.contentLength();
    }
}
