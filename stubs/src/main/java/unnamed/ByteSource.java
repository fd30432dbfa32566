/** Stand-in for okio.BufferedSource as a response body hands it out; wraps the served source. */
package unnamed;

import okio.BufferedSource;

public final class ByteSource {
    public final BufferedSource raw;

    public ByteSource(BufferedSource raw) {
        this.raw = raw;
    }
}
