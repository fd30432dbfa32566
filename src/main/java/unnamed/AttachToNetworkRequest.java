/*
 * Request body holding a network id, an optional IP and a list of alias IPs. Its serializer is
 * built inline by DtoSerializer.of from the keys, per-key markers, child serializers and two
 * lambdas.
 */
package unnamed;

import java.util.List;

/** Body of the server attach_to_network action: the network, an optional IP and alias IPs. */
public final class AttachToNetworkRequest {
    /**
     * Only network is REQUIRED. ip and alias_ips get null markers and nullable serializers, and
     * alias_ips is read as a list of strings. Positions in each array match the key order.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("AttachToNetworkRequest", new String[]{"network", "ip", "alias_ips"}, new Object[]{DtoSerializer.REQUIRED, null, null},
            () -> new ys2[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(new tr(StringSerializer.INSTANCE, 0))},
            v -> new AttachToNetworkRequest((Long) v[0], (String) v[1], (List) v[2]),
            m -> {
                AttachToNetworkRequest x = (AttachToNetworkRequest) m;
                return new Object[]{x.network, x.ip, x.aliasIps};
            }));
    public final long network;
    public final String ip;
    public final List aliasIps;

    public AttachToNetworkRequest(long network, String ip, List aliasIps) {
        this.network = network;
        this.ip = ip;
        this.aliasIps = aliasIps;
    }
}
