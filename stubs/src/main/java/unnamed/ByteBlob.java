/** Stand-in for protobuf's ByteString as an unknown length-delimited field holds it. */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class ByteBlob {
    public final ByteString bytes;

    public ByteBlob(ByteString bytes) {
        this.bytes = bytes;
    }
}
