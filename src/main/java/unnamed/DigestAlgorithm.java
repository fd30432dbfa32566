/*
 * Named hash algorithm constants whose toString returns the stored name, so SHA256 prints
 * "SHA256". equals is not overridden, so a new DigestAlgorithm("SHA256") is a separate object from
 * the SHA256 constant.
 */
package unnamed;

public final class DigestAlgorithm implements HmacHashType {
    public final String value;
    public static final DigestAlgorithm SHA384;
    public static final DigestAlgorithm SHA224;
    public static final DigestAlgorithm SHA1;
    public static final DigestAlgorithm SHA512;
    public static final DigestAlgorithm SHA256;

    public final String toString() {
        return this.value;
    }

    static {
        SHA384 = new DigestAlgorithm("SHA384");
        SHA224 = new DigestAlgorithm("SHA224");
        SHA256 = new DigestAlgorithm("SHA256");
        SHA512 = new DigestAlgorithm("SHA512");
        SHA1 = new DigestAlgorithm("SHA1");
    }

    public DigestAlgorithm(final String value) {
        super();
        this.value = value;
    }
}
