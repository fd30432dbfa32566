/** Stand-in for the base of a snapshot state record (with its snapshot id). */
package unnamed;

public abstract class SnapshotRecord {
    public final int snapshotId;

    public SnapshotRecord(int snapshotId) {
        this.snapshotId = snapshotId;
    }
}
