/** Stand-in for an internal type of MeasurePolicyImpl (code that does not run here) under the name SnapshotMap. */
package unnamed;

public interface SnapshotMap {

    SnapshotApplier getCurrentThreadSnapshot();

    SnapshotApplier makeCurrentNonObservable(SnapshotApplier p0);

    void restoreNonObservable(SnapshotApplier p0, SnapshotApplier p1, Transformer p2);
}
