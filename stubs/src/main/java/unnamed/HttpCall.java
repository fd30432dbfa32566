/** Stand-in for OkHttp's RealCall under the code's name: the state its connect and call-server steps read. */
package unnamed;

public final class HttpCall {
    public HttpClient client;
    public CallEventListener eventListener;
    public ConnectionFinder exchangeFinder;
    public HttpExchange exchange;
    public HttpExchange interceptorScopedExchange;
    public boolean canceled;
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public boolean socketSinkOpen;
    public boolean socketSourceOpen;

    // Marks the finished sides of the exchange as closed.
    public synchronized void messageDone(HttpExchange exchange, boolean requestDone, boolean responseDone, boolean socketSinkDone, boolean socketSourceDone, java.io.IOException e) {
        if (exchange != this.exchange) {
            return;
        }
        this.requestBodyOpen &= !requestDone;
        this.responseBodyOpen &= !responseDone;
        this.socketSinkOpen &= !socketSinkDone;
        this.socketSourceOpen &= !socketSourceDone;
    }
}
