/** Stand-in for Tink's SecretBytes under its R8 name: key material kept as a private copy. */
package unnamed;

public final class k30 {
    final byte[] bytes;

    k30(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom. */
    public static k30 a(byte[] value) {
        return new k30(value.clone());
    }

    /** toByteArray. */
    public byte[] b() {
        return bytes.clone();
    }
}
