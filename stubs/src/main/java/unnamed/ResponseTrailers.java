/** Stand-in for OkHttp 5's trailers supplier of a response; the served OkHttp 4 reads trailers itself. */
package unnamed;

public final class ResponseTrailers {

    public ResponseTrailers(int kind) {
    }
}
