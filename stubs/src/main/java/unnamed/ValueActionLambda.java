/** Stand-in for the lost choice-button lambda under the name ValueActionLambda: puts its label into the state. */
package unnamed;

public final class ValueActionLambda implements LambdaHolder {
    final String label;
    final MutableState state;

    public ValueActionLambda(String label, MutableState state, int kind) {
        this.label = label;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        state.setValue(label);
        return kotlin.Unit.INSTANCE;
    }
}
