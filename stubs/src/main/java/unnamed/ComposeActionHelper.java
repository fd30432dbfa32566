/** Stand-in for a lost lambda body under the name ComposeActionHelper: after the submit task, the dialog closes and its input empties. */
package unnamed;

public final class ComposeActionHelper implements LambdaHolder {
    final MutableValueState dialog, input;

    public ComposeActionHelper(MutableValueState dialog, MutableValueState input, int kind) {
        this.dialog = dialog;
        this.input = input;
    }

    @Override
    public Object lambda(Object... a) {
        ((MutableValueHolder) dialog).setValue(null);
        ((MutableValueHolder) input).setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
