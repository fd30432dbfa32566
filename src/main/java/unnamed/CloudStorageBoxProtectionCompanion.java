package unnamed;

/** Companion of CloudStorageBoxProtection: hands out its serializer. */
public final class CloudStorageBoxProtectionCompanion {
    public CloudStorageBoxProtectionCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudStorageBoxProtectionSerializer.INSTANCE;
    }
}
