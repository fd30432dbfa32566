/** Stand-in for lost lambda bodies under the name ClickFlow3: dialog buttons that apply the first state's value, delete one object of the object browser (kind 1), or close the dialog. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickFlow3 implements LambdaHolder {
    final Object callback, owner, value;
    final MutableState first, state;

    public ClickFlow3(Function1 onApply, MutableState first, MutableState second) {
        this.callback = onApply;
        this.owner = null;
        this.value = null;
        this.first = first;
        this.state = second;
    }

    public ClickFlow3(Object owner, Object value, MutableState state, int kind) {
        this.callback = null;
        this.owner = kind == 1 ? owner : null;
        this.value = value;
        this.first = null;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        if (callback != null) {
            ((Function1) callback).invoke(first.getValue());
        } else {
            if (owner != null) {
                ((FormSubmitter) owner).delete((String) value);
            }
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
