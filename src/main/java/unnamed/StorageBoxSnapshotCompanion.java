package unnamed;

/** Companion of CreateStorageBoxSnapshot: hands out its serializer. */
public final class StorageBoxSnapshotCompanion {
    public StorageBoxSnapshotCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CreateStorageBoxSnapshotSerializer.INSTANCE;
    }
}
