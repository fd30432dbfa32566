package unnamed;

/** Body of the load balancer update_service action: the service is picked by its listen port. */
public final class UpdateLoadBalancerServiceRequest {
    public static final DtoCompanion Companion = new DtoCompanion(UpdateLoadBalancerServiceRequestSerializer.INSTANCE);
    public final int listenPort;
    public final String protocol;
    public final Integer destinationPort;
    public final Boolean proxyProtocol;
    public final LoadBalancerHealthCheck healthCheck;
    public final HttpConfig http;

    public UpdateLoadBalancerServiceRequest(int listenPort, String protocol, Integer destinationPort, Boolean proxyProtocol, LoadBalancerHealthCheck healthCheck, HttpConfig http) {
        this.listenPort = listenPort;
        this.protocol = protocol;
        this.destinationPort = destinationPort;
        this.proxyProtocol = proxyProtocol;
        this.healthCheck = healthCheck;
        this.http = http;
    }

    /** Decoding constructor: bit i of seen marks element i as read; only listenPort is required. */
    public UpdateLoadBalancerServiceRequest(int seen, int listenPort, String protocol, Integer destinationPort, Boolean proxyProtocol, LoadBalancerHealthCheck healthCheck, HttpConfig http) {
        this(listenPort, (seen & 2) == 0 ? null : protocol, (seen & 4) == 0 ? null : destinationPort, (seen & 8) == 0 ? null : proxyProtocol,
                (seen & 16) == 0 ? null : healthCheck, (seen & 32) == 0 ? null : http);
        DtoSerializer.require(seen, 1, UpdateLoadBalancerServiceRequestSerializer.INSTANCE);
    }
}
