/** Stand-in for OkHttp's RealConnection under the code's name: the socket, its streams and the HTTP/2 link. */
package unnamed;

import java.net.Socket;

import okhttp3.Handshake;

public class HttpConnection {
    public Socket socket;
    public SocketStreams source;
    public Handshake handshake;
    public MultiplexedConnection http2Connection;
    public boolean noNewExchanges;

    public void noNewExchanges() {
        this.noNewExchanges = true;
    }
}
