package unnamed;

import java.util.Map;

/** Body of a firewall update: a new name and labels, each left out when null. */
public final class UpdateFirewallRequest {
    public static final DtoCompanion Companion = new DtoCompanion(UpdateFirewallRequestSerializer.INSTANCE);
    public static final tw2[] lazySerializers = {null, DtoSerializer.lazy(() -> new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final String name;
    public final Map labels;

    public UpdateFirewallRequest(String name, Map labels) {
        this.name = name;
        this.labels = labels;
    }

    /** Decoding constructor: bit i of seen marks element i as read; absent ones stay null. */
    public UpdateFirewallRequest(int seen, String name, Map labels) {
        this((seen & 1) == 0 ? null : name, (seen & 2) == 0 ? null : labels);
    }
}
