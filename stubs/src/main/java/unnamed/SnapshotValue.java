/** Stand-in for the snapshot value interface that ValueHolder extends; the code reads its value constant. */
package unnamed;

public interface SnapshotValue {
    Number value = null;
}
