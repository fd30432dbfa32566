/** Stand-in for the Compose runtime's change-list operation base under the name EditOperation. */
package unnamed;

public abstract class EditOperation {
    public EditOperation(int p0, int p1, int p2) {
    }

    public abstract void deleteRange(OperationArgs operator, NodeApplier distribution, SlotEditor last, RememberTracker pinnedCurve, OperationContext phrasing);
}
