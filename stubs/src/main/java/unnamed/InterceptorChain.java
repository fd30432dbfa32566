/** Stand-in for OkHttp's RealInterceptorChain under the code's name; wraps the served chain. */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

public final class InterceptorChain {
    public final Interceptor.Chain raw;
    public final HttpRequest request;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public HttpExchange exchange;
    public HttpCall call;

    public InterceptorChain(Interceptor.Chain raw) {
        this(raw, new HttpRequest(raw.request()));
    }

    private InterceptorChain(Interceptor.Chain raw, HttpRequest request) {
        this.raw = raw;
        this.request = request;
        this.readTimeoutMillis = raw.readTimeoutMillis();
        this.writeTimeoutMillis = raw.writeTimeoutMillis();
    }

    public HttpResponse proceed(HttpRequest request) throws IOException {
        return new HttpResponse(this.raw.proceed(request.raw));
    }

    // Bit 1 of mask keeps the chain's exchange and bit 2 its request; the index stays with the served chain.
    public static InterceptorChain copy$default(InterceptorChain chain, int index, HttpExchange exchange, HttpRequest request, int mask) {
        InterceptorChain copy = new InterceptorChain(chain.raw, (mask & 4) != 0 ? chain.request : request);
        copy.exchange = (mask & 2) != 0 ? chain.exchange : exchange;
        copy.call = chain.call;
        return copy;
    }
}
