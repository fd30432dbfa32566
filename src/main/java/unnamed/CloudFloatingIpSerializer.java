/*
 * Maps a floating IP to and from twelve JSON elements, building and reading the PayloadC kind of
 * CloudFloatingIp. The super call pairs each name with a default by position: id, ip and type are
 * REQUIRED, dns_ptr falls back to an empty list, labels to an empty map, blocked to false and the
 * rest to null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Serializer of a floating IP (PayloadC). */
public final class CloudFloatingIpSerializer extends DtoSerializer {
    public static final CloudFloatingIpSerializer INSTANCE = new CloudFloatingIpSerializer();

    private CloudFloatingIpSerializer() {
        super("CloudFloatingIp", new String[]{"id", "name", "description", "ip", "type", "server", "dns_ptr", "home_location", "blocked", "protection", "labels", "created"}, DtoSerializer.REQUIRED, null, null, DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, null, Collections.emptyList(), null, false, null, Collections.emptyMap(), null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE), new tr(JsonElementSerializer.INSTANCE, 0), BuiltinSerializers.nullable(LocationSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(ProtectionSerializer.INSTANCE), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen is not read here; the twelve decoded values go to PayloadC in element order, id
        // first.
        return new PayloadC((Long) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Long) v[5], (List) v[6], (Location) v[7], (Boolean) v[8], (Protection) v[9], (Map) v[10], (String) v[11]);
    }

    @Override
    Object[] values(Object model) {
        // Only PayloadC models can be written; any other CloudFloatingIp subtype fails this cast
        // with a ClassCastException.
        PayloadC m = (PayloadC) model;
        return new Object[]{m.id, m.name, m.description, m.ip, m.type, m.server, m.dnsPtr, m.homeLocation, m.blocked, m.protection, m.labels, m.created};
    }
}
