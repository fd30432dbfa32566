/** Stand-in for Tink's Bytes: an immutable byte string (output prefixes, type URLs). */
package unnamed;

import java.nio.ByteBuffer;

public final class TagBytes {
    private final byte[] bytes;

    private TagBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static TagBytes wrap(byte[] bytes) {
        return new TagBytes(bytes);
    }

    /** The output prefix of a key with this variant and id: none, 0x01 and the id, or 0x00 and the id. */
    static TagBytes of(Variant variant, Integer idRequirement) {
        if (variant == Variant.NO_PREFIX) {
            return new TagBytes(new byte[0]);
        }
        return new TagBytes(ByteBuffer.allocate(5).put((byte) (variant == Variant.TINK ? 1 : 0)).putInt(idRequirement).array());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public byte[] getTag() {
        return toByteArray();
    }
}
