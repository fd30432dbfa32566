/*
 * Extends SnapshotValue with getValue, which returns the current value as an Object.
 */
package unnamed;

public interface ValueHolder extends SnapshotValue {
    Object getValue();
}
