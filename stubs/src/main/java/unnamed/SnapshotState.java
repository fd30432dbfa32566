/** Stand-in for the Compose runtime's MutableState under the name SnapshotState (implemented by MutableState). */
package unnamed;

public interface SnapshotState {
}
