/** Stand-in for the dismiss lambdas (kinds 10 to 16) under an R8 name: a shown flag goes back to false, a pending item to null. */
package unnamed;

public final class s5 implements Action {
    final ji3 state;

    public s5(int kind, Object state) {
        this.state = (ji3) state;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return yn5.a;
    }
}
