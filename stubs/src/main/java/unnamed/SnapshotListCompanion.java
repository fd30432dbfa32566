/** Stand-in for the companion object of CloudStorageBoxSnapshotList. */
package unnamed;

public final class SnapshotListCompanion {
    public SnapshotListCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudStorageBoxSnapshotListSerializer.INSTANCE;
    }
}
