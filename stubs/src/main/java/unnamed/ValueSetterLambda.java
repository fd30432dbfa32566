/** Stand-in for a dialog's text slot: a text field showing the state's text and writing what is typed back into it. */
package unnamed;

public final class ValueSetterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ji3 state;

    public ValueSetterLambda(int kind, Object state) {
        this.state = (ji3) state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.field(composer, null, String.valueOf(state.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    state.setValue(v);
                    return yn5.a;
                });
        return kotlin.Unit.INSTANCE;
    }
}
