/*
 * Maps LoadBalancerPublicNet to and from enabled, ipv4 and ipv6, in that order across names,
 * defaults, childSerializers, create and values. Both addresses decode through Ipv4Serializer, so
 * the IPv6 address is held in an Ipv4 object too.
 */
package unnamed;

/** Serializer of LoadBalancerPublicNet: enabled, ipv4 and ipv6 (both {ip, dns_ptr}). */
public final class LoadBalancerPublicNetSerializer extends DtoSerializer {
    public static final LoadBalancerPublicNetSerializer INSTANCE = new LoadBalancerPublicNetSerializer();

    private LoadBalancerPublicNetSerializer() {
        // Nothing is required: enabled defaults to false and both addresses default to null.
        super("LoadBalancerPublicNet", new String[]{"enabled", "ipv4", "ipv6"}, false, null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(Ipv4Serializer.INSTANCE), BuiltinSerializers.nullable(Ipv4Serializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new LoadBalancerPublicNet((Boolean) v[0], (Ipv4) v[1], (Ipv4) v[2]);
    }

    @Override
    Object[] values(Object model) {
        LoadBalancerPublicNet m = (LoadBalancerPublicNet) model;
        return new Object[]{m.enabled, m.ipv4, m.ipv6};
    }
}
