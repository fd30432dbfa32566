/*
 * Converts RecordData to and from the eight DNS record elements by position. childSerializers,
 * create and values all keep the name order given to the superclass, so each element has the same
 * index in all three.
 */
package unnamed;

/** Serializer of RecordData: a record of the DNS API. */
public final class RecordSerializer extends DtoSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
        // The eight values after the names line up with the elements in order. id, ttl, created
        // and modified carry null, while zone_id, name, type and value carry REQUIRED.
        super("DnsRecord", new String[]{"id", "zone_id", "name", "type", "value", "ttl", "created", "modified"}, null, REQUIRED, REQUIRED, REQUIRED, REQUIRED, null, null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new RecordData((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Integer) v[5], (String) v[6], (String) v[7]);
    }

    @Override
    Object[] values(Object model) {
        RecordData m = (RecordData) model;
        return new Object[]{m.id, m.zoneId, m.name, m.type, m.value, m.ttl, m.created, m.modified};
    }
}
