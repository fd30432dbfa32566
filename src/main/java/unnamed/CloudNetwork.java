package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A Cloud network: its IP range, subnets (kept as JSON), routes, attached servers, protection and labels. */
public final class CloudNetwork extends Network implements SubtitleItem {
    public static final DtoCompanion Companion = new DtoCompanion(CloudNetworkSerializer.INSTANCE);
    /** Child serializers by element: 3 subnets, 4 routes, 5 server ids, 7 labels. */
    public static final KSerializer[] $childSerializers = {null, null, null, new tr(JsonElementSerializer.INSTANCE, 0), new tr(NetworkRouteSerializer.INSTANCE, 0),
            new tr(LongSerializer.INSTANCE, 0), null, new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null};
    public final String name;
    public final String ipRange;
    public final List subnets;
    public final List routes;
    public final List servers;
    public final Protection protection;
    public final Map labels;
    public final String created;

    /** Decoding constructor: bit i of seen marks element i as read; id, name and ipRange are required. */
    public CloudNetwork(int seen, long id, String name, String ipRange, List subnets, List routes, List servers, Protection protection, Map labels, String created) {
        super(id);
        DtoSerializer.require(seen, 7, CloudNetworkSerializer.INSTANCE);
        this.name = name;
        this.ipRange = ipRange;
        this.subnets = (seen & 8) == 0 ? Collections.emptyList() : subnets;
        this.routes = (seen & 16) == 0 ? Collections.emptyList() : routes;
        this.servers = (seen & 32) == 0 ? Collections.emptyList() : servers;
        this.protection = (seen & 64) == 0 ? null : protection;
        this.labels = (seen & 128) == 0 ? Collections.emptyMap() : labels;
        this.created = (seen & 256) == 0 ? null : created;
    }

    /** As the overview's row shows it: the name over the IP range. */
    @Override
    public String getB() {
        return name;
    }

    @Override
    public String getC() {
        return ipRange;
    }
}
