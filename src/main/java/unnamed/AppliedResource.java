package unnamed;

/**
 * A resource a firewall applies to, or a load balancer's target: its type (server, label_selector or ip), the server,
 * the label selector and the IP (as JSON), and whether a server target is reached through the private network.
 */
public final class AppliedResource {
    public static final DtoCompanion Companion = new DtoCompanion(AppliedResourceSerializer.INSTANCE);
    public final String type;
    public final ResourceRef server;
    public final kotlinx.serialization.json.JsonElement labelSelector;
    public final Boolean usePrivateIp;
    public final kotlinx.serialization.json.JsonElement ip;

    public AppliedResource(String type, ResourceRef server, kotlinx.serialization.json.JsonElement labelSelector,
            Boolean usePrivateIp, kotlinx.serialization.json.JsonElement ip) {
        this.type = type;
        this.server = server;
        this.labelSelector = labelSelector;
        this.usePrivateIp = usePrivateIp;
        this.ip = ip;
    }

    public AppliedResource(String type, ResourceRef server, kotlinx.serialization.json.JsonElement labelSelector) {
        this(type, server, labelSelector, null, null);
    }

    /** A server target, as the apply and remove firewall actions send it. */
    public AppliedResource(ResourceRef server) {
        this("server", server, null);
    }
}
