/** Stand-in for the Compose runtime's StateRecord (a value kept per snapshot id) under the name TimedNode. */
package unnamed;

public abstract class TimedNode {
    public final long snapshotId;

    public TimedNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assignFrom(TimedNode value);

    public abstract TimedNode createWithId(long snapshotId);
}
