package unnamed;

/** Companion of CreateServerFirewallRef: hands out its serializer. */
public final class CreateServerFirewallRefCompanion {
    public CreateServerFirewallRefCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CreateServerFirewallRefSerializer.INSTANCE;
    }
}
