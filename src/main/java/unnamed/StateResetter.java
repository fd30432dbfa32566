package unnamed;

/**
 * Dismisses a dialog or sheet of the account list by clearing the state that shows it.
 */
public final class StateResetter implements Action {
    private final MutableValueHolder state;

    public StateResetter(int kind, MutableValueHolder state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
