package unnamed;

/** A type of the load balancer type list is written like a load balancer's type. */
public final class CloudLoadBalancerTypeSerializer {
    public static final LoadBalancerTypeSerializer INSTANCE = LoadBalancerTypeSerializer.INSTANCE;

    private CloudLoadBalancerTypeSerializer() {
    }
}
