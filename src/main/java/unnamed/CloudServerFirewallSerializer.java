package unnamed;

/** A server's firewall entry (id and status) is kept as the JSON the Cloud API sends. */
public final class CloudServerFirewallSerializer {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private CloudServerFirewallSerializer() {
    }
}
