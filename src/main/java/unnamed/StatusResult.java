package unnamed;

import java.util.List;

/** The network list response: {"networks": [...]}. */
public final class StatusResult {
    public static final DtoCompanion Companion = new DtoCompanion(CloudNetworkListSerializer.INSTANCE);
    public static final KSerializer[] $childSerializers = {new tr(CloudNetworkSerializer.INSTANCE, 0)};
    public final List networks;

    /** Decoding constructor: bit 0 of seen marks networks as read; it is required. */
    public StatusResult(int seen, List networks) {
        DtoSerializer.require(seen, 1, CloudNetworkListSerializer.INSTANCE);
        this.networks = networks;
    }
}
