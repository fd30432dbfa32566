/** Stand-in for okhttp3.Request.Builder under the code's name; wraps the served builder. */
package unnamed;

import okhttp3.Request;

public final class HttpRequestBuilder {
    public final Request.Builder raw;

    public HttpRequestBuilder(Request.Builder raw) {
        this.raw = raw;
    }

    public void header(String name, String value) {
        this.raw.header(name, value);
    }
}
