/** Stand-in for okhttp3.RequestBody as the code's exchange sees it; wraps the served body. */
package unnamed;

import java.io.IOException;

import okhttp3.RequestBody;

public final class HttpRequestBody {
    public final RequestBody raw;

    public HttpRequestBody(RequestBody raw) {
        this.raw = raw;
    }

    public long contentLength() throws IOException {
        return this.raw.contentLength();
    }

    public void writeTo(BufferedByteSink sink) throws IOException {
        this.raw.writeTo(sink.raw);
    }
}
