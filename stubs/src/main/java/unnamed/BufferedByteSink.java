/** Stand-in for okio's RealBufferedSink under the code's name; buffers through the served okio. */
package unnamed;

import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;

public final class BufferedByteSink {
    public final BufferedSink raw;

    public BufferedByteSink(RequestBodySink sink) {
        this.raw = Okio.buffer(sink);
    }

    public void close() throws IOException {
        this.raw.close();
    }
}
