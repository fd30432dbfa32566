package unnamed;

/** Companion of CloudFirewall: hands out its serializer. */
public final class CloudFirewallCompanion {
    public CloudFirewallCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudFirewallSerializer.INSTANCE;
    }
}
