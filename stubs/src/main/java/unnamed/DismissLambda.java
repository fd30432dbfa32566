/** Stand-in for the dismiss lambdas of dialogs and menus: a shown flag goes back to false, a pending item to null. */
package unnamed;

public final class DismissLambda implements Action {
    final ji3 state;

    public DismissLambda(int kind, Object state) {
        this.state = (ji3) state;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return yn5.a;
    }
}
