/** Stand-in for Tink's LegacyKmsAeadKey: the KMS key URI, the output prefix and id; the key stays in the KMS. */
package unnamed;

public final class LegacyKmsKey extends AeadKeyObject {
    public final KmsAeadParameters parameters;
    public final TagBytes outputPrefix;

    private LegacyKmsKey(KmsAeadParameters parameters, Integer idRequirement) {
        super(idRequirement);
        this.parameters = parameters;
        this.outputPrefix = TagBytes.of(parameters.variant, idRequirement);
    }

    public static LegacyKmsKey create(KmsAeadParameters parameters, Integer idRequirement) {
        return new LegacyKmsKey(parameters, idRequirement);
    }
}
