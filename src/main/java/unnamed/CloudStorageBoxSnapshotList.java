/*
 * Holds a decoded list of storage-box snapshots plus optional metadata, and gives the pair value
 * semantics. The bitmask constructor fills the fields from a serializer-style decode, where each
 * set bit marks a field that was present. Input without snapshots is rejected. equals, hashCode
 * and toString all read the same two fields.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class CloudStorageBoxSnapshotList {
    public static final SnapshotListCompanion Companion = new SnapshotListCompanion(null);
    /**
     * Index 0 lazily builds a list serializer around the snapshot serializer. PUBLICATION mode
     * lets concurrent first reads build more than one, but a single instance is kept. Index 1, for
     * meta, has no entry.
     */
    public static final tw2[] childSerializers = new tw2[]{FontAndUiHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, () -> new tr(CloudStorageBoxSnapshotSerializer.INSTANCE, 0)), null};
    public final List snapshots;
    public final SnapshotListMeta meta;

    // Bit 0 of seen marks snapshots as present (required), bit 1 marks meta
    public CloudStorageBoxSnapshotList(int seen, List snapshots, SnapshotListMeta meta) {
        // Example: seen=1 keeps snapshots and sets meta to null, seen=3 keeps both, and seen=2
        // fails because bit 0 is clear.
        if (1 == (seen & 1)) {
            this.snapshots = snapshots;
            if ((seen & 2) == 0) {
                this.meta = null;
            } else {
                this.meta = meta;
            }

        } else {
            // Reports the missing required field, passing the received mask, the required mask 1
            // and the list serializer's descriptor.
            PluginExceptions.throwMissingFieldException(seen, 1, CloudStorageBoxSnapshotListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CloudStorageBoxSnapshotList)) {
            return false;
        } else {
            CloudStorageBoxSnapshotList list = (CloudStorageBoxSnapshotList) other;
            if (!Objects2.areEqual(this.snapshots, list.snapshots)) {
                return false;
            } else {
                return Objects2.areEqual(this.meta, list.meta);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.snapshots.hashCode();
        SnapshotListMeta meta = this.meta;
        int metaHash;
        if (meta == null) {
            metaHash = 0;
        } else {
            metaHash = meta.hashCode();
        }

        // Standard 31-multiplier combination with an absent meta counted as 0. For example, a
        // snapshots hash of 5 and no meta gives 155.
        return result * 31 + metaHash;
    }

    @Override
    public final String toString() {
        return "CloudStorageBoxSnapshotList(snapshots=" + this.snapshots + ", meta=" + this.meta + ")";
    }

}
