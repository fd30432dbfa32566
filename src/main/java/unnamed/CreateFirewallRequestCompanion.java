package unnamed;

/** Companion of CreateFirewallRequest: hands out its serializer. */
public final class CreateFirewallRequestCompanion {
    public CreateFirewallRequestCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CreateFirewallRequestSerializer.INSTANCE;
    }
}
