/** Stand-in for OkHttp's Exchange under the code's name: one request and response carried by its codec. */
package unnamed;

import java.io.IOException;

public final class HttpExchange {
    public HttpCall call;
    public CallEventListener eventListener;
    public ConnectionFinder finder;
    public Object codec;
    public boolean hasFailure;

    public HttpConnection connection() {
        return ((HttpCodec) this.codec).carrier();
    }

    public HttpResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        return ((HttpCodec) this.codec).readResponseHeaders(expectContinue);
    }

    public StreamingResponseBody openResponseBody(HttpResponse response) throws IOException {
        return ((HttpCodec) this.codec).openResponseBody(response);
    }

    /**
     * Only sets the flag and ignores e; OkHttp's Exchange also reports the failure to its finder
     * and connection.
     */
    public void trackFailure(IOException e) {
        this.hasFailure = true;
    }

    public Object upgradeToSocket() {
        return connection().socket;
    }
}
