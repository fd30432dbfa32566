/** Stand-in for a lost lambda body under the name SubmitAction: a dialog's confirm hands the three field values to the callback. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SubmitAction implements LambdaHolder {
    final Function3 callback;
    final MutableState first, second, third;

    public SubmitAction(Function3 callback, MutableState first, MutableState second, MutableState third, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object lambda(Object... a) {
        return callback.invoke(first.getValue(), second.getValue(), third.getValue());
    }
}
