/** Stand-in for OkHttp's Http2ExchangeCodec under the code's name; the served OkHttp speaks HTTP/2 itself. */
package unnamed;

public final class MultiplexedCodec {
    public final HttpClient client;
    public final HttpConnection connection;
    public final InterceptorChain chain;
    public final MultiplexedConnection http2Connection;

    public MultiplexedCodec(HttpClient client, HttpConnection connection, InterceptorChain chain, MultiplexedConnection http2Connection) {
        this.client = client;
        this.connection = connection;
        this.chain = chain;
        this.http2Connection = http2Connection;
    }
}
