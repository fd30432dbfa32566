/*
 * Wraps the single snapshot object of a create-snapshot response; the Companion's serializer
 * decodes it with CloudStorageBoxSnapshotSerializer and unwraps or rewraps it at position 0.
 */
package unnamed;

/** Response of POST storage_boxes/{id}/snapshots: {"snapshot": {...}}. */
public final class StorageBoxSnapshotEnvelope {
    /**
     * The REQUIRED marker, unlike the null defaults of the update body, marks snapshot as a field
     * that the response must carry.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("StorageBoxSnapshotEnvelope", new String[]{"snapshot"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{CloudStorageBoxSnapshotSerializer.INSTANCE},
            v -> new StorageBoxSnapshotEnvelope((CloudStorageBoxSnapshot) v[0]),
            m -> new Object[]{((StorageBoxSnapshotEnvelope) m).snapshot}));
    public final CloudStorageBoxSnapshot snapshot;

    StorageBoxSnapshotEnvelope(CloudStorageBoxSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
