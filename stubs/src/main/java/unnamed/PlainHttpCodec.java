/** Stand-in for OkHttp's Http1ExchangeCodec under the code's name; the served OkHttp speaks HTTP/1 itself. */
package unnamed;

public final class PlainHttpCodec {
    public final HttpClient client;
    public final HttpConnection connection;
    public final SocketStreams streams;

    public PlainHttpCodec(HttpClient client, HttpConnection connection, SocketStreams streams) {
        this.client = client;
        this.connection = connection;
        this.streams = streams;
    }
}
