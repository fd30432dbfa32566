package unnamed;

/** A resource a firewall applies to: its type (server or label_selector), the server and the label selector (as JSON). */
public final class AppliedResource {
    public static final DtoCompanion Companion = new DtoCompanion(AppliedResourceSerializer.INSTANCE);
    public final String type;
    public final ResourceRef server;
    public final kotlinx.serialization.json.JsonElement labelSelector;

    public AppliedResource(String type, ResourceRef server, kotlinx.serialization.json.JsonElement labelSelector) {
        this.type = type;
        this.server = server;
        this.labelSelector = labelSelector;
    }

    /** A server target, as the apply and remove firewall actions send it. */
    public AppliedResource(ResourceRef server) {
        this("server", server, null);
    }
}
