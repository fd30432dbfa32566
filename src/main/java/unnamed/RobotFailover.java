/*
 * Describes one failover IP and how it is serialized: six elements, of which only ip is marked
 * required, with nullable serializers for the rest. The companion's factory builds an instance
 * from the decoded values by index. Its value reader returns the fields in the same order for
 * encoding.
 */
package unnamed;

/** A failover IP of the Robot webservice: the address, its netmask, the server it belongs to and the server it is routed to. */
public final class RobotFailover {
    /**
     * The names, required markers, child serializers, factory and reader are all indexed alike. An
     * element that is added or moved must change in all five places.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("RobotFailover", new String[]{"ip", "netmask", "server_ip", "server_ipv6_net", "server_number", "active_server_ip"}, new Object[]{DtoSerializer.REQUIRED, null, null, null, null, null},
            () -> new ys2[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)},
            v -> new RobotFailover((String) v[0], (String) v[1], (String) v[2], (String) v[3], (Long) v[4], (String) v[5]),
            m -> {
                RobotFailover x = (RobotFailover) m;
                return new Object[]{x.ip, x.netmask, x.serverIp, x.serverIpv6Net, x.serverNumber, x.activeServerIp};
            }));
    public final String ip;
    public final String netmask;
    public final String serverIp;
    public final String serverIpv6Net;
    public final Long serverNumber;
    public final String activeServerIp;

    RobotFailover(String ip, String netmask, String serverIp, String serverIpv6Net, Long serverNumber, String activeServerIp) {
        this.ip = ip;
        this.netmask = netmask;
        this.serverIp = serverIp;
        this.serverIpv6Net = serverIpv6Net;
        this.serverNumber = serverNumber;
        this.activeServerIp = activeServerIp;
    }
}
