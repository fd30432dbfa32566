package unnamed;

import java.util.List;

/** The DNS zone list response: {"zones": [...]}. */
public final class ZoneListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DnsZoneListSerializer.INSTANCE);
    public static final tw2[] lazySerializers = {DtoSerializer.lazy(() -> new tr(ZoneSerializer.INSTANCE, 0))};
    public final List<Zone> zones;

    /** Decoding constructor: bit 0 of seen marks zones as read; it is required. */
    public ZoneListResponse(int seen, List zones) {
        DtoSerializer.require(seen, 1, DnsZoneListSerializer.INSTANCE);
        this.zones = zones;
    }
}
