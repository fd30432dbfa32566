/** Stand-in for Tink's LegacyKmsEnvelopeAeadParameters: variant, key-encryption key URI, data-key parameters. */
package unnamed;

public final class KmsEnvelopeAeadParameters implements KeyParameters {
    public final Variant variant;
    public final String kekUri;
    public final DekParameters dekParameters;

    /**
     * This constructor checks nothing, unlike Tink's builder, which throws when the URI or the
     * data-key parameters are missing.
     */
    public KmsEnvelopeAeadParameters(Variant variant, String kekUri, DekParameters dekParameters) {
        this.variant = variant;
        this.kekUri = kekUri;
        this.dekParameters = dekParameters;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }
}
