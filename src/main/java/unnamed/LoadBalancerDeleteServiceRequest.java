package unnamed;

/** Body of the load balancer delete_service action: the listen port of the service. */
public final class LoadBalancerDeleteServiceRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("LoadBalancerDeleteServiceRequest", new String[]{"listen_port"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{IntSerializer.INSTANCE},
            v -> new LoadBalancerDeleteServiceRequest((Integer) v[0]),
            m -> new Object[]{((LoadBalancerDeleteServiceRequest) m).listenPort}));
    public final int listenPort;

    public LoadBalancerDeleteServiceRequest(int listenPort) {
        this.listenPort = listenPort;
    }
}
