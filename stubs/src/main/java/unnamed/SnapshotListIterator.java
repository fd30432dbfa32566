/** Stand-in for an iterator over a snapshot list. */
package unnamed;

public interface SnapshotListIterator extends java.util.Iterator {
}
