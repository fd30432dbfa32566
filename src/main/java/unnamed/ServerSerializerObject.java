/*
 * Serializes and decodes CloudStorageBoxStats as three optional byte counts, size, size_data and
 * size_snapshots, each through a nullable long serializer.
 */
package unnamed;

/** Serializer of CloudStorageBoxStats: used size in bytes, in total, for data and for snapshots. */
public final class ServerSerializerObject extends DtoSerializer {
    public static final ServerSerializerObject INSTANCE = new ServerSerializerObject();

    private ServerSerializerObject() {
        super("CloudStorageBoxStats", new String[]{"size", "size_data", "size_snapshots"}, null, null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // The seen bitmask goes straight to the CloudStorageBoxStats constructor, and v holds the
        // values in the order of the names given to super.
        return new CloudStorageBoxStats(seen, (Long) v[0], (Long) v[1], (Long) v[2]);
    }

    @Override
    Object[] values(Object model) {
        CloudStorageBoxStats m = (CloudStorageBoxStats) model;
        // Kept in name order so index i matches the serializer at index i of childSerializers.
        return new Object[]{m.size, m.sizeData, m.sizeSnapshots};
    }
}
