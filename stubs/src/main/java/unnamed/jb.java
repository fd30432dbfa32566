/** Stand-in for a Tink AES parameters value under its R8 name: key size in bytes and variant. */
package unnamed;

public final class jb {
    public final int keySize;
    public final ca variant;

    public jb(int keySize, ca variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
