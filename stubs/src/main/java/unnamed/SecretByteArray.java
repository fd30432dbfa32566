/** Stand-in for Tink's SecretBytes as the HMAC code names it. */
package unnamed;

public final class SecretByteArray {
    private final byte[] bytes;

    private SecretByteArray(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretByteArray copyFrom(byte[] bytes) {
        return new SecretByteArray(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
