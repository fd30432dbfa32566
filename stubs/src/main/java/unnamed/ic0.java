/** Stand-in for the text slot of a single-field dialog: a text field on the text state, labelled. */
package unnamed;

public final class ic0 implements ka2 {
    final ji3 text;
    final String label;

    public ic0(Object a, Object b, int kind) {
        this.text = (ji3) (kind == 5 ? b : a);
        this.label = (String) (kind == 5 ? a : b);
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextFieldCompose.field(text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            text.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, composer,
                ig5.label(label));
        return kotlin.Unit.INSTANCE;
    }
}
