/** Stand-in for lost lambda bodies under the name StateUpdater: a text field's or toggle's onValueChange writing its state. */
package unnamed;

public final class StateUpdater implements Action, Transformer {
    final int kind;
    final ji3 state;
    final ji3 second;

    /** { value -> state.value = value } */
    public StateUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = (ji3) state;
        this.second = null;
    }

    /** The result callback of a dialog's save: closes it (first = false) and clears its text (second). */
    public StateUpdater(ji3 first, ji3 second, int kind) {
        this.kind = kind;
        this.state = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (second == null) {
            state.setValue(value);
        } else {
            state.setValue(Boolean.FALSE);
            second.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object transform(Object value) {
        return invoke(value);
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public void invoke(String value) {
        invoke((Object) value);
    }
}
