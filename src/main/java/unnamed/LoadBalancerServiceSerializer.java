/*
 * Maps LoadBalancerService to and from six elements. Their order is shared by the names, defaults,
 * childSerializers, create and values, so index i in v always means the same field.
 */
package unnamed;

/** Serializer of LoadBalancerService: protocol, ports, proxy protocol, health check and HTTP settings. */
public final class LoadBalancerServiceSerializer extends DtoSerializer {
    public static final LoadBalancerServiceSerializer INSTANCE = new LoadBalancerServiceSerializer();

    private LoadBalancerServiceSerializer() {
        // protocol and both ports are REQUIRED. proxyprotocol defaults to false, and health_check
        // and http default to null.
        super("LoadBalancerService", new String[]{"protocol", "listen_port", "destination_port", "proxyprotocol", "health_check", "http"}, REQUIRED, REQUIRED, REQUIRED, false, null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(HealthCheckSerializer.INSTANCE), BuiltinSerializers.nullable(HttpConfigSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // Unlike the other DtoSerializer subclasses here, create passes seen on to the
        // LoadBalancerService constructor.
        return new LoadBalancerService(seen, (String) v[0], (Integer) v[1], (Integer) v[2], (Boolean) v[3], (LoadBalancerHealthCheck) v[4], (HttpConfig) v[5]);
    }

    @Override
    Object[] values(Object model) {
        LoadBalancerService m = (LoadBalancerService) model;
        return new Object[]{m.protocol, m.listenPort, m.destinationPort, m.proxyProtocol, m.healthCheck, m.http};
    }
}
