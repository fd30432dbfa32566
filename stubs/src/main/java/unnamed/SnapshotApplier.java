/** Stand-in for the Compose runtime's Snapshot under the name SnapshotApplier: one global snapshot; state writes apply at once. */
package unnamed;

public class SnapshotApplier extends StateSnapshot {
    public static final Snapshots Companion = new Snapshots();
    public static final Snapshots applier = Companion, companion = Companion;
    static final SnapshotApplier GLOBAL = new SnapshotApplier();

    public static void restorePrevious(SnapshotApplier previous) {
    }

    /** Makes this the current snapshot; returns the previous one. */
    public SnapshotApplier enter() {
        return GLOBAL;
    }

    public void dispose() {
    }

    public Transformer getApplyObserver() {
        return null;
    }

    public Transformer readObserver() {
        return null;
    }

    /** Snapshot.Companion under every name the code gives it. */
    public static final class Snapshots implements SnapshotApplierCompanion, SnapshotManager, SnapshotMap,
            StateSnapshotCompanion {
        @Override
        public SnapshotApplier getCurrentThreadSnapshot() {
            return GLOBAL;
        }

        @Override
        public SnapshotApplier makeCurrentNonObservable(SnapshotApplier snapshot) {
            return snapshot;
        }

        @Override
        public SnapshotApplier makeCurrentNonObservable(StateSnapshot snapshot) {
            return GLOBAL;
        }

        @Override
        public void restoreNonObservable(SnapshotApplier snapshot, SnapshotApplier previous, Transformer observer) {
        }

        @Override
        public void restoreNonObservable(SnapshotApplier snapshot, Object previous, Transformer observer) {
        }

        @Override
        public void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Transformer observer) {
        }

        @Override
        public SnapshotApplier takeSnapshot(Object readObserver) {
            return new SnapshotApplier();
        }

        /** State changes recompose the whole content here, so the observer is kept but not called. */
        @Override
        public ObserverHandle registerApplyObserver(Object observer) {
            return () -> {
            };
        }
    }
}
