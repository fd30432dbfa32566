package unnamed;

/** The storage box snapshot serializer under the name its companion uses. */
public final class SnapshotSerializer {
    public static final CloudStorageBoxSnapshotSerializer INSTANCE = CloudStorageBoxSnapshotSerializer.INSTANCE;

    private SnapshotSerializer() {
    }
}
