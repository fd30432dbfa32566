/** Stand-in for OkHttp's Http1ExchangeCodec under the code's name: its truncated-body state. */
package unnamed;

public final class StreamOwner {
    public static final Object TRUNCATED = "TRUNCATED";
}
