/*
 * Holds the load_balancers array of a list response. The one REQUIRED element's serializer wraps
 * CloudLoadBalancerSerializer. That element is passed as v[0] to the constructor and read back
 * from loadBalancers when writing.
 */
package unnamed;

import java.util.List;

/** Response of GET load_balancers: {"load_balancers": [...]}. */
public final class LoadBalancerListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("LoadBalancerListResponse", new String[]{"load_balancers"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(CloudLoadBalancerSerializer.INSTANCE, 0)},
            v -> new LoadBalancerListResponse((List) v[0]),
            m -> new Object[]{((LoadBalancerListResponse) m).loadBalancers}));
    public final List loadBalancers;

    LoadBalancerListResponse(List loadBalancers) {
        this.loadBalancers = loadBalancers;
    }
}
