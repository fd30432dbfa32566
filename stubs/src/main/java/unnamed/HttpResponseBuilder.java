/** Stand-in for okhttp3.Response.Builder under the code's name; fills the served builder on build(). */
package unnamed;

import okhttp3.Handshake;
import okhttp3.Response;

public final class HttpResponseBuilder {
    public final Response.Builder raw;
    public HttpRequest request;
    public Handshake handshake;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public HttpResponseBody body;
    public Object socket;
    public ResponseTrailers trailers;

    public HttpResponseBuilder(Response.Builder raw) {
        this.raw = raw;
    }

    public HttpResponse build() {
        if (this.request != null) {
            this.raw.request(this.request.raw);
        }
        if (this.body != null) {
            this.raw.body(this.body.raw);
        }
        // The handshake and both timestamps always overwrite the wrapped builder's values, while
        // socket and trailers are never passed on, so build() leaves those two out.
        this.raw.handshake(this.handshake).sentRequestAtMillis(this.sentRequestAtMillis).receivedResponseAtMillis(this.receivedResponseAtMillis);
        return new HttpResponse(this.raw.build());
    }
}
