/*
 * Decoded Robot server entry, registered under the serial name RobotServer rather than the class
 * name. Of eleven keys only server_number is REQUIRED. cancelled defaults to false and every other
 * key to null. All keys except server_number and cancelled are read as nullable strings, so
 * traffic, status and paid_until stay text. The arrays, the constructor lambda and the extractor
 * share one index order, and the key dc fills datacenter.
 */
package unnamed;

/** A dedicated server of the Robot webservice: number, name, main IPv4 address and IPv6 network, product, datacenter, traffic, status and cancellation. */
public final class DedicatedServer {
    /**
     * (Long) v[0] and (Boolean) v[9] are unboxed into the primitive number and cancelled
     * parameters; a null in either would throw NullPointerException.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("RobotServer", new String[]{"server_number", "server_name", "server_ip", "server_ipv6_net", "product", "dc", "location", "traffic", "status", "cancelled", "paid_until"}, new Object[]{DtoSerializer.REQUIRED, null, null, null, null, null, null, null, null, false, null},
            () -> new ys2[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)},
            v -> new DedicatedServer((Long) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (Boolean) v[9], (String) v[10]),
            m -> {
                DedicatedServer x = (DedicatedServer) m;
                // number and cancelled are autoboxed back for LongSerializer and
                // BooleanSerializer.
                return new Object[]{x.number, x.name, x.ip, x.ipv6Net, x.product, x.datacenter, x.location, x.traffic, x.status, x.cancelled, x.paidUntil};
            }));
    public final long number;
    public final String name;
    public final String ip;
    public final String ipv6Net;
    public final String product;
    public final String datacenter;
    public final String location;
    public final String traffic;
    public final String status;
    public final boolean cancelled;
    public final String paidUntil;

    DedicatedServer(long number, String name, String ip, String ipv6Net, String product, String datacenter, String location, String traffic, String status, boolean cancelled, String paidUntil) {
        this.number = number;
        this.name = name;
        this.ip = ip;
        this.ipv6Net = ipv6Net;
        this.product = product;
        this.datacenter = datacenter;
        this.location = location;
        this.traffic = traffic;
        this.status = status;
        this.cancelled = cancelled;
        this.paidUntil = paidUntil;
    }
}
