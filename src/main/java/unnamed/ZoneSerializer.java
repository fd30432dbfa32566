/*
 * Maps the seven keys of a DNS zone to Zone's constructor arguments and back, by position. id and
 * name are required. ns defaults to an empty list and every other key defaults to null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Serializer of Zone: a zone of the DNS API. */
public final class ZoneSerializer extends DtoSerializer {
    public static final ZoneSerializer INSTANCE = new ZoneSerializer();

    private ZoneSerializer() {
        super("DnsZone", new String[]{"id", "name", "ttl", "status", "records_count", "ns", "created"}, REQUIRED, REQUIRED, null, null, null, Collections.emptyList(), null);
    }

    @Override
    public ys2[] childSerializers() {
        // Same order as the keys: ttl, status, records_count and created are nullable, while ns is
        // not.
        return new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), new tr(StringSerializer.INSTANCE, 0), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new Zone((String) v[0], (String) v[1], (Integer) v[2], (String) v[3], (Integer) v[4], (List) v[5], (String) v[6]);
    }

    @Override
    Object[] values(Object model) {
        Zone m = (Zone) model;
        // Must follow the key order, so records_count at index 4 comes from recordCount.
        return new Object[]{m.id, m.name, m.ttl, m.status, m.recordCount, m.ns, m.created};
    }
}
