/** Stand-in for the Compose runtime's Snapshot.Companion under the name SnapshotApplierCompanion (SnapshotApplier.Companion). */
package unnamed;

public interface SnapshotApplierCompanion {
    SnapshotApplier getCurrentThreadSnapshot();

    SnapshotApplier makeCurrentNonObservable(SnapshotApplier snapshot);

    void restoreNonObservable(SnapshotApplier snapshot, SnapshotApplier previous, Transformer observer);

    SnapshotApplier takeSnapshot(Object readObserver);

    ObserverHandle registerApplyObserver(Object observer);
}
