/** Stand-in for protobuf's ByteString.copyFrom (Tink's shaded copy). */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class ProtoBytes {
    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }
}
