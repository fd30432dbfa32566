package unnamed;

/** Companion of DnsZoneEnvelope: hands out its serializer. */
public final class DnsZoneEnvelopeCompanion {
    public DnsZoneEnvelopeCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return DnsZoneEnvelopeSerializer.INSTANCE;
    }
}
