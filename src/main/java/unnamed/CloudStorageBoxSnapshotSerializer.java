/*
 * Describes the eight fields of a storage box snapshot, and the names, defaults, childSerializers,
 * create's v and values share one index order from id at 0 to storage_box at 7.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Serializer of CloudStorageBoxSnapshot. */
public final class CloudStorageBoxSnapshotSerializer extends DtoSerializer {
    public static final CloudStorageBoxSnapshotSerializer INSTANCE = new CloudStorageBoxSnapshotSerializer();

    private CloudStorageBoxSnapshotSerializer() {
        // Only id is REQUIRED. is_automatic defaults to false, labels to an empty map and the
        // other five fields to null.
        super("CloudStorageBoxSnapshot", new String[]{"id", "name", "description", "stats", "is_automatic", "labels", "created", "storage_box"}, REQUIRED, null, null, null, false, Collections.emptyMap(), null, null);
    }

    @Override
    public ys2[] childSerializers() {
        // stats stays a nullable raw JsonElement rather than a typed model.
        return new ys2[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BooleanSerializer.INSTANCE, new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen is not passed on. v[0] and v[4] are unboxed into long and boolean, which works
        // because the serializers at those slots are not nullable.
        return new CloudStorageBoxSnapshot((Long) v[0], (String) v[1], (String) v[2], (kotlinx.serialization.json.JsonElement) v[3], (Boolean) v[4], (Map) v[5], (String) v[6], (Long) v[7]);
    }

    @Override
    Object[] values(Object model) {
        CloudStorageBoxSnapshot m = (CloudStorageBoxSnapshot) model;
        return new Object[]{m.id, m.name, m.description, m.stats, m.isAutomatic, m.labels, m.created, m.storageBox};
    }
}
