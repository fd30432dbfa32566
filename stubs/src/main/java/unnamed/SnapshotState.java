/** Stand-in for a Compose or library type under the name SnapshotState (only named by the code). */
package unnamed;

public interface SnapshotState {
}
