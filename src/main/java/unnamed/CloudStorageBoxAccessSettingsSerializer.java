/*
 * Reads and writes the five protocol flags of a storage box through BooleanSerializer, and keeps
 * one field order across the names, defaults, child serializers, create and values.
 */
package unnamed;

/** Serializer of CloudStorageBoxAccessSettings: which protocols reach a storage box. */
public final class CloudStorageBoxAccessSettingsSerializer extends DtoSerializer {
    public static final CloudStorageBoxAccessSettingsSerializer INSTANCE = new CloudStorageBoxAccessSettingsSerializer();

    private CloudStorageBoxAccessSettingsSerializer() {
        // The defaults follow the names one for one, so ssh_enabled starts as true and the other
        // four flags start as false.
        super("CloudStorageBoxAccessSettings", new String[]{"samba_enabled", "ssh_enabled", "webdav_enabled", "zfs_enabled", "reachable_externally"}, false, true, false, false, false);
    }

    @Override
    public ys2[] childSerializers() {
        // No slot is wrapped as nullable, so an absent flag takes its default instead.
        return new ys2[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CloudStorageBoxAccessSettings(seen, (Boolean) v[0], (Boolean) v[1], (Boolean) v[2], (Boolean) v[3], (Boolean) v[4]);
    }

    @Override
    Object[] values(Object model) {
        CloudStorageBoxAccessSettings m = (CloudStorageBoxAccessSettings) model;
        return new Object[]{m.sambaEnabled, m.sshEnabled, m.webdavEnabled, m.zfsEnabled, m.reachableExternally};
    }
}
