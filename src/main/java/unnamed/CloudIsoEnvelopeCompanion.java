package unnamed;

/** Companion of CloudIsoEnvelope: hands out its serializer. */
public final class CloudIsoEnvelopeCompanion {
    public CloudIsoEnvelopeCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudIsoEnvelopeSerializer.INSTANCE;
    }
}
