/** Stand-in for the Compose runtime's Snapshot companion under the code's name; plain values. */
package unnamed;
public interface SnapshotManager {
    SnapshotApplier getCurrentThreadSnapshot();
    Object makeCurrentNonObservable(SnapshotApplier p0);
    void restoreNonObservable(SnapshotApplier p0, Object p1, Transformer p2);
}
