/*
 * A change operation that takes the ComposeSignal in its first object argument and moves it from
 * the change set's pending collection to its active one.
 */
package unnamed;

public final class DrawSpec extends ChangeOperation {
    public static final DrawSpec DEFAULT = new DrawSpec(0, 1, 1);

    @Override
    public final void apply(OperationArgs args, TreeApplier applier, SlotTableWriter writer, ComposeChangeSet composeChangeSet, OperationErrorContext errorContext) {
        ComposeSignal composeSignal = (ComposeSignal) args.getObject(0);
        composeChangeSet.pending.remove(composeSignal);
        composeChangeSet.active.add(composeSignal);
    }

    public DrawSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
