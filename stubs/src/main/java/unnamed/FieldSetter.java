/** Stand-in for a dialog's text slot: a text field labelled with the subtitle, showing the state's text and writing back. */
package unnamed;

public final class FieldSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ji3 state;
    final String label;

    public FieldSetter(Object state, String label, int kind) {
        this.state = (ji3) state;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.field(composer, label, String.valueOf(state.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    state.setValue(v);
                    return yn5.a;
                });
        return kotlin.Unit.INSTANCE;
    }
}
