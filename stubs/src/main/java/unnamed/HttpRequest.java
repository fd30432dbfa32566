/** Stand-in for okhttp3.Request under the code's descriptive name; wraps the served request. */
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request raw;
    public final String method;
    public final HeaderList headers;
    public final HttpRequestBody body;

    public HttpRequest(Request raw) {
        this.raw = raw;
        this.method = raw.method();
        this.headers = new HeaderList(raw.headers());
        this.body = raw.body() == null ? null : new HttpRequestBody(raw.body());
    }

    public HttpRequest(HttpRequestBuilder builder) {
        this(builder.raw.build());
    }

    public HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder(this.raw.newBuilder());
    }
}
