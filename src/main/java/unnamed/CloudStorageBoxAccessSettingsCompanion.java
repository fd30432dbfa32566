package unnamed;

/** Companion of CloudStorageBoxAccessSettings: hands out its serializer. */
public final class CloudStorageBoxAccessSettingsCompanion {
    public CloudStorageBoxAccessSettingsCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudStorageBoxAccessSettingsSerializer.INSTANCE;
    }
}
