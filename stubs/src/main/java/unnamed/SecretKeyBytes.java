/** Stand-in for Tink's SecretBytes as the AES-SIV and ChaCha20-Poly1305 code names it. */
package unnamed;

public final class SecretKeyBytes {
    private final byte[] bytes;

    private SecretKeyBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretKeyBytes wrap(byte[] bytes) {
        return new SecretKeyBytes(bytes.clone());
    }

    public byte[] bytes() {
        return bytes.clone();
    }
}
