/** Stand-in for the Compose runtime's change-list operation base under the name Operator. */
package unnamed;

public abstract class Operator {
    public Operator(int p0, int p1, int p2) {
    }

    public abstract void apply(OperatorContext context, OperatorBuffer buffer, OperatorScope scope, ComposeChangeSet changes, OperatorState state);
}
