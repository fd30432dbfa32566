/*
 * Holds the load_balancer_types array of GET load_balancer_types, and its one REQUIRED element's
 * serializer wraps LoadBalancerTypeSerializer. v[0] becomes the list on decode, and
 * loadBalancerTypes is written back on encode.
 */
package unnamed;

import java.util.List;

/** Response of GET load_balancer_types: {"load_balancer_types": [...]}. */
public final class LoadBalancerTypeListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("LoadBalancerTypeListResponse", new String[]{"load_balancer_types"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(LoadBalancerTypeSerializer.INSTANCE, 0)},
            v -> new LoadBalancerTypeListResponse((List) v[0]),
            m -> new Object[]{((LoadBalancerTypeListResponse) m).loadBalancerTypes}));
    public final List loadBalancerTypes;

    LoadBalancerTypeListResponse(List loadBalancerTypes) {
        this.loadBalancerTypes = loadBalancerTypes;
    }
}
