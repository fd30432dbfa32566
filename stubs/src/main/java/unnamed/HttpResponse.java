/** Stand-in for okhttp3.Response (and an API call's response of T) under the code's name; wraps the served response. */
package unnamed;

import okhttp3.Response;

public final class HttpResponse<T> implements RequestOwner.Reply {
    public final Response raw;
    public final int code;
    public final HttpRequest request;
    public final HttpResponseBody body;
    // The decoded answer of an API call (for a ResponseBody answer, the body itself).
    public T value;

    public HttpResponse(Response raw) {
        this.raw = raw;
        this.code = raw.code();
        this.request = new HttpRequest(raw.request());
        this.body = raw.body() == null ? null : new HttpResponseBody(raw.body());
    }

    /** The status runSuspendCall checks: the served response's success and code. */
    @Override
    public RequestOwner.Status getKey() {
        return new RequestOwner.Status() {
            @Override
            public boolean getSuccess() {
                return raw.isSuccessful();
            }

            @Override
            public int getErrorCode() {
                return code;
            }
        };
    }

    public static String header(HttpResponse response, String name) {
        return response.raw.header(name);
    }

    public void close() {
        this.raw.close();
    }

    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder(this.raw.newBuilder());
        builder.request = this.request;
        builder.handshake = this.raw.handshake();
        builder.sentRequestAtMillis = this.raw.sentRequestAtMillis();
        builder.receivedResponseAtMillis = this.raw.receivedResponseAtMillis();
        builder.body = this.body;
        return builder;
    }
}
