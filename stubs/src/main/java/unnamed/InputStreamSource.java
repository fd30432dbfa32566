/** Stand-in for okio's InputStreamSource: reads an input stream under the given timeout. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Checks the given timeout before each read, then reads through an okio source over the stream.
 */
public final class InputStreamSource implements Source {
    public final Source input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        this.timeout.throwIfReached();
        return this.input.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void close() throws IOException {
        this.input.close();
    }
}
