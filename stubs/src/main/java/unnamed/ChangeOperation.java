/** Stand-in for the Compose runtime's change-list Operation base under the code's name; plain values. */
package unnamed;
public abstract class ChangeOperation {
    public ChangeOperation(int p0, int p1, int p2) {
    }
    public abstract void apply(OperationArgs args, TreeApplier applier, SlotTableWriter writer, ComposeChangeSet composeChangeSet, OperationErrorContext errorContext);
}
