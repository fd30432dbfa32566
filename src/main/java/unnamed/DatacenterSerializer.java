/*
 * DtoSerializer subclass for Datacenter: id and name are REQUIRED and location defaults to null.
 */
package unnamed;

/** Serializer of Datacenter: id, name and location. */
public final class DatacenterSerializer extends DtoSerializer {
    public static final DatacenterSerializer INSTANCE = new DatacenterSerializer();

    private DatacenterSerializer() {
        super("Datacenter", new String[]{"id", "name", "location"}, REQUIRED, REQUIRED, null);
    }

    @Override
    public ys2[] childSerializers() {
        // Order id, name, location must match the key array, create and values.
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(LocationSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen, the bitmask of elements read, is handed on to Datacenter's constructor with the
        // raw values.
        return new Datacenter(seen, (Long) v[0], (String) v[1], (DatacenterLocation) v[2]);
    }

    @Override
    Object[] values(Object model) {
        Datacenter m = (Datacenter) model;
        return new Object[]{m.datacenterId, m.datacenterName, m.location};
    }
}
