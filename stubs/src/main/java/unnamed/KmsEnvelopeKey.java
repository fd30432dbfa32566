/** Stand-in for Tink's LegacyKmsEnvelopeAeadKey: its parameters and output prefix. */
package unnamed;

public final class KmsEnvelopeKey extends AeadKeyObject {
    public final KmsEnvelopeAeadParameters parameters;
    public final TagBytes outputPrefix;

    public KmsEnvelopeKey(KmsEnvelopeAeadParameters parameters, Integer idRequirement) {
        super(idRequirement);
        this.parameters = parameters;
        this.outputPrefix = TagBytes.of(parameters.variant, idRequirement);
    }
}
