/*
 * Maps one server type between its nine JSON fields and CloudServerType through the DtoSerializer
 * base, with the field names, child serializers, create casts and values array all kept in a
 * single order.
 */
package unnamed;

/** Serializer of CloudServerType: size, CPU and architecture of a server type. */
public final class CloudServerTypeSerializer extends DtoSerializer {
    public static final CloudServerTypeSerializer INSTANCE = new CloudServerTypeSerializer();

    private CloudServerTypeSerializer() {
        // The first six fields are REQUIRED; cpu_type and architecture take null and deprecated
        // takes false.
        super("CloudServerType", new String[]{"id", "name", "description", "cores", "memory", "disk", "cpu_type", "architecture", "deprecated"}, REQUIRED, REQUIRED, REQUIRED, REQUIRED, REQUIRED, REQUIRED, null, null, false);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        // memory is cast to Double while cores and disk are cast to Integer, which matches the
        // DoubleSerializer at index 4 and the IntSerializers at indexes 3 and 5.
        return new CloudServerType(seen, (Long) v[0], (String) v[1], (String) v[2], (Integer) v[3], (Double) v[4], (Integer) v[5], (String) v[6], (String) v[7], (Boolean) v[8]);
    }

    @Override
    Object[] values(Object model) {
        CloudServerType m = (CloudServerType) model;
        return new Object[]{m.id, m.name, m.description, m.cores, m.memory, m.disk, m.cpuType, m.architecture, m.deprecated};
    }
}
