/** Stand-in for OkHttp's Http1ExchangeCodec under its R8 name: b the carrier, c the socket, d the state. */
package unnamed;

import okhttp3.Headers;

public final class yg2 {
    // The trailers a truncated body completes with: a distinct instance, told apart by identity.
    public static final ke2 f = new ke2(Headers.of());
    public Carrier b;
    public Socket c;
    public int d;

    // Detaches the forwarding timeout from the socket's timeout.
    public static void k(yg2 codec, l82 timeout) {
        timeout.delegate = new hi5();
    }

    public interface Carrier {

        void h();
    }

    public interface Socket {

        y05 c();

        w45 e();
    }
}
