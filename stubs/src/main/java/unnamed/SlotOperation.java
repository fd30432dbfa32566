/** Stand-in for the Compose runtime's change-list operation base under the name SlotOperation. */
package unnamed;

public abstract class SlotOperation {
    public SlotOperation(int p0, int p1, int p2) {
    }

    public abstract void moveGroup(OperationArgs offsetAnchor, TreeApplier from, SlotTableWriter to, ComposeChangeSet changes, ErrorContext realNodeOperationChangeSet);
}
