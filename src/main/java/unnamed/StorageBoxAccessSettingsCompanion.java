package unnamed;

/** Companion of StorageBoxAccessSettings: hands out its serializer. */
public final class StorageBoxAccessSettingsCompanion {
    public StorageBoxAccessSettingsCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return StorageBoxAccessSettingsSerializer.INSTANCE;
    }
}
