package unnamed;

/** Answer of a firewall creation: {"firewall": {...}}. */
public final class NameResponse {
    public static final DtoCompanion Companion = new DtoCompanion(CreateFirewallResponseSerializer.INSTANCE);
    public final CloudFirewall firewall;

    /** Decoding constructor: bit 0 of seen marks firewall as read; it is required. */
    public NameResponse(int seen, CloudFirewall firewall) {
        DtoSerializer.require(seen, 1, CreateFirewallResponseSerializer.INSTANCE);
        this.firewall = firewall;
    }
}
