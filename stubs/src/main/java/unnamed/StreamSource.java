/** Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource under the code's name (a copy nothing builds; the served OkHttp does the work). */
package unnamed;

public abstract class StreamSource {
    public boolean closed;
    final StreamOwner owner;
    final StreamTarget target;
    Object state;

    public StreamSource(StreamOwner owner, StreamTarget target) {
        this.owner = owner;
        this.target = target;
    }

    /** Reads from the exchange's stream; there is none behind this copy, so it is at its end. */
    public long read(DataBuffer sink, long byteCount) {
        return -1L;
    }

    public abstract void close();

    /** Marks the response body as finished in the given state. */
    public void endStream(Object state) {
        this.state = state;
    }
}
