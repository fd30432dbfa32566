/** Stand-in for the code's dismiss lambdas of the bucket screen: the create flag goes false (kind 20), the selected or pending entry is cleared (19, 22). */
package unnamed;

public final class StateResetLambda implements Action {
    final int kind;
    final StateCell state;

    public StateResetLambda(int kind, StateCell state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
