/*
 * Holds three optional Long statistics, size, sizeData and sizeSnapshots, with value equality, a
 * combined hash and a readable string. A presence bitmask passed to the constructor decides which
 * of the arguments are kept.
 */
package unnamed;

@SerializableModel
public final class CloudStorageBoxStats {
    public static final SerializerCompanion4 Companion = new SerializerCompanion4(null);
    public final Long size;
    public final Long sizeData;
    public final Long sizeSnapshots;

    // Each bit of i marks whether the matching value was present; absent values stay null.
    public CloudStorageBoxStats(int i, Long size, Long sizeData, Long sizeSnapshots) {
        // Example: i = 5 sets bits 1 and 4, so size and sizeSnapshots are kept while sizeData
        // becomes null even if an argument was passed for it.
        if ((i & 1) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((i & 2) == 0) {
            this.sizeData = null;
        } else {
            this.sizeData = sizeData;
        }
        if ((i & 4) == 0) {
            this.sizeSnapshots = null;
        } else {
            this.sizeSnapshots = sizeSnapshots;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloudStorageBoxStats)) {
            return false;
        }
        CloudStorageBoxStats cloudStorageBoxStats = (CloudStorageBoxStats) object;
        // Fields are compared in declaration order through Objects2.areEqual, stopping at the
        // first mismatch.
        if (!Objects2.areEqual(this.size, cloudStorageBoxStats.size)) {
            return false;
        }
        if (!Objects2.areEqual(this.sizeData, cloudStorageBoxStats.sizeData)) {
            return false;
        }
        return Objects2.areEqual(this.sizeSnapshots, cloudStorageBoxStats.sizeSnapshots);
    }

    public int hashCode() {
        Long value = this.size;
        int snapshotsHash = 0;
        int sizeHash = value == null ? 0 : ((Object) value).hashCode();
        value = this.sizeData;
        int dataHash = value == null ? 0 : ((Object) value).hashCode();
        value = this.sizeSnapshots;
        if (value != null) {
            snapshotsHash = ((Object) value).hashCode();
        }
        // Null fields hash as 0, and the base-31 mix makes field order matter; for example size =
        // 1 with the rest null gives (1*31+0)*31+0 = 961.
        return (sizeHash * 31 + dataHash) * 31 + snapshotsHash;
    }

    public String toString() {
        return "CloudStorageBoxStats(size=" + this.size + ", sizeData=" + this.sizeData + ", sizeSnapshots=" + this.sizeSnapshots + ")";
    }

}
