/** Stand-in for the Compose runtime's Snapshot under the name StateSnapshot. */
package unnamed;

public class StateSnapshot {

    public static StateSnapshotCompanion Companion;

    public Transformer getReadObserver() {
        return null;
    }
}
