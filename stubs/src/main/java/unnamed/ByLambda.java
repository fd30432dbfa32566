/** Stand-in for a lost lambda body under the name ByLambda: a text field's change stores the new text in the state. */
package unnamed;

public final class ByLambda implements LambdaHolder {
    final MutableState state;

    public ByLambda(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        state.setValue(a[0]);
        return kotlin.Unit.INSTANCE;
    }
}
