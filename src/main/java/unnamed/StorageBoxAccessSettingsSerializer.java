/*
 * Maps StorageBoxAccessSettings to and from five optional boolean fields; childSerializers, create
 * and values all follow the field order given to super.
 */
package unnamed;

/** Serializer of StorageBoxAccessSettings: the access flags of an update, each left out when null. */
public final class StorageBoxAccessSettingsSerializer extends DtoSerializer {
    public static final StorageBoxAccessSettingsSerializer INSTANCE = new StorageBoxAccessSettingsSerializer();

    private StorageBoxAccessSettingsSerializer() {
        // The order is samba, ssh, webdav, zfs, reachable_externally, and index i of every array
        // below refers to the same field.
        super("StorageBoxAccessSettings", new String[]{"samba_enabled", "ssh_enabled", "webdav_enabled", "zfs_enabled", "reachable_externally"}, null, null, null, null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen, the bitmask of fields read, goes to the constructor unchanged next to the five
        // decoded values, any of which may be null.
        return new StorageBoxAccessSettings(seen, (Boolean) v[0], (Boolean) v[1], (Boolean) v[2], (Boolean) v[3], (Boolean) v[4]);
    }

    @Override
    Object[] values(Object model) {
        StorageBoxAccessSettings m = (StorageBoxAccessSettings) model;
        return new Object[]{m.sambaEnabled, m.sshEnabled, m.webdavEnabled, m.zfsEnabled, m.reachableExternally};
    }
}
