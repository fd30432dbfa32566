/** Stand-in for the Compose runtime's Snapshot.Companion under the name StateSnapshotCompanion (SnapshotApplier.Companion). */
package unnamed;

public interface StateSnapshotCompanion {
    StateSnapshot getCurrentThreadSnapshot();

    StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot);

    void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Transformer observer);
}
