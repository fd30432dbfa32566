/** Stand-in for the base of OkHttp's HTTP/1 body sources under its R8 name: z is closed, b completes the body. */
package unnamed;

public abstract class rg2 {
    public final yg2 codec;
    public boolean z;

    public rg2(yg2 codec, fi2 url) {
        this.codec = codec;
    }

    public abstract void close();

    public long w(d10 sink, long byteCount) {
        return this.codec.c.e().w(sink, byteCount);
    }

    // Marks the exchange's response body as complete (state 6).
    public void b(Object trailers) {
        this.codec.d = 6;
    }
}
