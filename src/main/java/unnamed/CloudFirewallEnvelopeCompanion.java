package unnamed;

/** Companion of CloudFirewallEnvelope: hands out its serializer. */
public final class CloudFirewallEnvelopeCompanion {
    public CloudFirewallEnvelopeCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudFirewallEnvelopeSerializer.INSTANCE;
    }
}
