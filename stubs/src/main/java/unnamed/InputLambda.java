/** Stand-in for the text of the create-bucket dialog: the name and region fields. */
package unnamed;

/**
 * Draws two text fields, and each one writes typed text back into its own state cell.
 */
public final class InputLambda implements ka2 {
    final StateCell name, value;

    public InputLambda(StateCell name, StateCell value, int kind) {
        this.name = name;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changed) {
        field(name, 0x7f0f00af, composer); // cloud_network_name
        field(value, 0x7f0f003a, composer); // account_s3_region
        return kotlin.Unit.INSTANCE;
    }

    static void field(StateCell state, int labelId, Object composer) {
        TextFieldCompose.field(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, composer, ig5.label(labelId));
    }
}
