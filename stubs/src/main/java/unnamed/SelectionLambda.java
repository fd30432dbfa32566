/** Stand-in for the code's select-by-index action: writes its index into the state. */
package unnamed;

public final class SelectionLambda implements Action {
    final int index;
    final MutableState state;

    public SelectionLambda(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
