/*
 * Builds a Cloud load balancer from decoded JSON. The serializer passes a bitmask of the elements
 * it read, and the constructor puts defaults in place of absent optional elements before calling
 * the superclass. It then checks the required elements.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The Cloud load balancer model as CloudLoadBalancerSerializer builds it. */
public final class ComposeServiceList extends CloudLoadBalancer {
    /**
     * Exposes the shared serializer instance through the companion wrapper.
     */
    public static final DtoCompanion Companion = new DtoCompanion(CloudLoadBalancerSerializer.INSTANCE);
    /** Child serializers by element: 3 private networks, 7 labels, 9 services, 10 targets (kept as JSON). */
    public static final tw2[] childSerializers = {null, null, null, DtoSerializer.lazy(() -> new tr(PrivateNetSerializer.INSTANCE, 0)), null, null, null,
            DtoSerializer.lazy(() -> new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null, DtoSerializer.lazy(() -> new tr(LoadBalancerServiceSerializer.INSTANCE, 0)),
            DtoSerializer.lazy(() -> new tr(JsonElementSerializer.INSTANCE, 0)), null, null, null, null};

    /** Decoding constructor: bit i of seen marks element i as read; id and name are required. */
    public ComposeServiceList(int seen, long id, String name, LoadBalancerPublicNet publicNet, List privateNet, Location location, LoadBalancerType loadBalancerType, Protection protection,
            Map labels, String created, List services, List targets, Algorithm algorithm, Long outgoingTraffic, Long ingoingTraffic, Long includedTraffic) {
        // Element i is present when bit 1<<i is set: publicNet is element 2 (mask 4) through
        // includedTraffic at element 14 (16384). Example: seen = 3 gives a null publicNet, empty
        // lists and labels, a new Protection, and the algorithm "round_robin".
        super(id, name, (seen & 4) == 0 ? null : publicNet, (seen & 8) == 0 ? Collections.emptyList() : privateNet, (seen & 16) == 0 ? null : location,
                (seen & 32) == 0 ? null : loadBalancerType, (seen & 64) == 0 ? new Protection() : protection, (seen & 128) == 0 ? Collections.emptyMap() : labels,
                (seen & 256) == 0 ? null : created, (seen & 512) == 0 ? Collections.emptyList() : services, (seen & 1024) == 0 ? Collections.emptyList() : targets,
                (seen & 2048) == 0 ? new Algorithm("round_robin") : algorithm, (seen & 4096) == 0 ? null : outgoingTraffic, (seen & 8192) == 0 ? null : ingoingTraffic,
                (seen & 16384) == 0 ? null : includedTraffic);
        // Runs after super, checking that seen has both bits of 3 set (id at bit 0, name at bit
        // 1).
        DtoSerializer.require(seen, 3, CloudLoadBalancerSerializer.INSTANCE);
    }
}
