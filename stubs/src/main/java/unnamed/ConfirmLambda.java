/** Stand-in for the code's confirm actions: hand the field's text on (kind of the single-field form), or ask to delete the selected bucket. */
package unnamed;

public final class ConfirmLambda implements Action {
    final Object a, b, c;

    public ConfirmLambda(Transformer onConfirm, MutableValueState state, int kind) {
        this(onConfirm, state, null);
    }

    public ConfirmLambda(String selected, StateCell deleteState, StateCell selectedEntry, int kind) {
        this(selected, deleteState, (Object) selectedEntry);
    }

    private ConfirmLambda(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        if (c == null) {
            ((Transformer) a).transform(((MutableValueState) b).getValue());
        } else {
            ((StateCell) b).setValue(a);
            ((StateCell) c).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
