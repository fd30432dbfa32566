/*
 * Decoded primary server of a DNS zone, coded by DtoCompanion. id, address and port are REQUIRED,
 * while zone_id, created and modified default to null. The constructor also hands address and port
 * to gn1's constructor, so the same pair is kept in the superclass and in this class's own fields.
 * DnsScreens reads id, address and port from these fields.
 */
package unnamed;

/** A primary server of a secondary DNS zone: address, port and zone (an item of SectionContent's list: b address, c port). */
public final class DnsPrimaryServer extends gn1 {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("DnsPrimaryServer", new String[]{"id", "address", "port", "zone_id", "created", "modified"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, null, null, null},
            () -> new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)},
            v -> new DnsPrimaryServer((String) v[0], (String) v[1], (Integer) v[2], (String) v[3], (String) v[4], (String) v[5]),
            m -> {
                DnsPrimaryServer x = (DnsPrimaryServer) m;
                return new Object[]{x.id, x.address, x.port, x.zoneId, x.created, x.modified};
            }));
    public final String id;
    public final String address;
    public final int port;
    public final String zoneId;
    public final String created;
    public final String modified;

    DnsPrimaryServer(String id, String address, int port, String zoneId, String created, String modified) {
        // Runs first, as Java requires, passing the port already unboxed from the decoding
        // lambda's (Integer) cast.
        super(address, port);
        this.id = id;
        this.address = address;
        this.port = port;
        this.zoneId = zoneId;
        this.created = created;
        this.modified = modified;
    }
}
