/** Stand-in for OkHttp's body of an upgraded response: type and length, no stream. */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;

public final class UpgradeResponseBody extends HttpResponseBody {

    public UpgradeResponseBody(MediaType contentType, long contentLength) {
        super(ResponseBody.create(contentType, contentLength, new Buffer()));
    }
}
