/*
 * Unwraps the load_balancer object of a response into a ComposeServiceList through
 * CloudLoadBalancerSerializer. The single REQUIRED element travels as v[0] when decoding and as
 * the loadBalancer field when encoding.
 */
package unnamed;

/** Response of GET and PUT load_balancers/{id}: {"load_balancer": {...}}. */
public final class LoadBalancerEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("LoadBalancerEnvelope", new String[]{"load_balancer"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{CloudLoadBalancerSerializer.INSTANCE},
            v -> new LoadBalancerEnvelope((ComposeServiceList) v[0]),
            m -> new Object[]{((LoadBalancerEnvelope) m).loadBalancer}));
    public final ComposeServiceList loadBalancer;

    LoadBalancerEnvelope(ComposeServiceList loadBalancer) {
        this.loadBalancer = loadBalancer;
    }
}
