/** Stand-in for the Compose runtime's SnapshotStateList under the name StateList (see SnapshotList). */
package unnamed;

public final class StateList extends SnapshotList {
}
