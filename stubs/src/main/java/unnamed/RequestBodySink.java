/** Stand-in for OkHttp's Exchange.RequestBodySink under the code's name: forwards to the codec's sink. */
package unnamed;

import okio.ForwardingSink;

public final class RequestBodySink extends ForwardingSink {

    public RequestBodySink(HttpExchange exchange, ByteSink delegate, long contentLength, boolean duplex) {
        super(delegate);
    }
}
