/** Stand-in for the lost text-field content of UiHelpersKt's input dialogs: a field labelled with the description, typing into the state. */
package unnamed;

public final class InputFieldLambda implements LambdaHolder {
    final MutableState input;
    final String label;

    public InputFieldLambda(MutableState input, String label, int kind) {
        this.input = input;
        this.label = label;
    }

    public InputFieldLambda(String label, MutableState input, int kind) {
        this(input, label, kind);
    }

    @Override
    public Object lambda(Object... a) {
        ActionDialog.field(a[0], label, (String) input.getValue(), (Transformer) v -> {
            input.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
