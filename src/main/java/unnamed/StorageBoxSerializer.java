/*
 * Maps the fourteen storage box fields to ComposeHelperB and back. The names in the constructor,
 * the defaults after them, childSerializers, create and values all share one index order, so
 * adding or moving a field means changing all five together.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Serializer of a storage box (ComposeHelperB). */
public final class StorageBoxSerializer extends DtoSerializer {
    public static final StorageBoxSerializer INSTANCE = new StorageBoxSerializer();

    private StorageBoxSerializer() {
        // Defaults by index: id (0) and name (3) are REQUIRED, labels (11) defaults to an empty
        // map, and every other field defaults to null, which matches its nullable serializer.
        super("StorageBox", new String[]{"id", "username", "status", "name", "description", "storage_box_type", "location", "access_settings", "server", "system", "protection", "labels", "created", "stats"}, REQUIRED, null, null, REQUIRED, null, null, null, null, null, null, null, Collections.emptyMap(), null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), BuiltinSerializers.nullable(LocationSerializer.INSTANCE), BuiltinSerializers.nullable(CloudStorageBoxAccessSettingsSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(CloudStorageBoxProtectionSerializer.INSTANCE), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ServerSerializerObject.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen is not read here; each of the fourteen slots is cast by position, so v must follow
        // the order of the names.
        return new ComposeHelperB((Long) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (kotlinx.serialization.json.JsonElement) v[5], (Location) v[6], (CloudStorageBoxAccessSettings) v[7], (String) v[8], (String) v[9], (CloudStorageBoxProtection) v[10], (Map) v[11], (String) v[12], (CloudStorageBoxStats) v[13]);
    }

    @Override
    Object[] values(Object model) {
        ComposeHelperB m = (ComposeHelperB) model;
        // The values keep the same order as the names, so each value is written under its own key.
        return new Object[]{m.id, m.username, m.status, m.name, m.description, m.storageBoxType, m.location, m.accessSettings, m.server, m.system, m.protection, m.labels, m.created, m.stats};
    }
}
