package unnamed;

/** Public interface of a load balancer: whether it is enabled and its IPv4 and IPv6 address with reverse DNS. */
public final class LoadBalancerPublicNet {
    public final boolean enabled;
    public final Ipv4 ipv4;
    public final Ipv4 ipv6;

    LoadBalancerPublicNet(boolean enabled, Ipv4 ipv4, Ipv4 ipv6) {
        this.enabled = enabled;
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
    }
}
