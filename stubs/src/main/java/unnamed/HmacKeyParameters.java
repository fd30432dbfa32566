/** Stand-in for Tink's HmacParameters. */
package unnamed;

/**
 * Unlike Tink's HmacParameters, equality here is identity, not field-by-field.
 */
public final class HmacKeyParameters implements HmacParams {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final HmacHashType hashType;
    public final HmacVariant variant;

    HmacKeyParameters(HmacParametersBuilder builder) {
        this.keySizeBytes = builder.keySizeBytes;
        this.tagSizeBytes = builder.tagSizeBytes;
        this.hashType = builder.hashType;
        this.variant = builder.variant;
    }

    public static HmacParametersBuilder builder() {
        return new HmacParametersBuilder();
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != PrefixVariant.RAW;
    }
}
