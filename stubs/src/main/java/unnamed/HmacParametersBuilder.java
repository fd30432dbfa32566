/** Stand-in for Tink's HmacParameters.Builder. */
package unnamed;

public final class HmacParametersBuilder {
    public int keySizeBytes;
    public int tagSizeBytes;
    public HmacHashType hashType;
    public HmacVariant variant;

    /**
     * Unlike Tink, build validates nothing.
     */
    public HmacKeyParameters build() {
        return new HmacKeyParameters(this);
    }
}
