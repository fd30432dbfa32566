package unnamed;

/** A load balancer (CloudLoadBalancer) as the load balancer detail screen names it. */
public interface LoadBalancerDetails {
}
