/** Stand-in for Tink's LegacyKmsAeadParameters: the KMS key URI and the variant. */
package unnamed;

public final class KmsAeadParameters implements KeyParameters {
    public final String keyUri;
    public final Variant variant;

    public KmsAeadParameters(String keyUri, Variant variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }
}
