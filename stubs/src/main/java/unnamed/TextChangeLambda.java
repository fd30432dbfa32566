/** Stand-in for the code's change callbacks of settings fields and switches: each writes the new value into its state. */
package unnamed;

public final class TextChangeLambda implements Action {
    final ji3 state;

    public TextChangeLambda(int kind, ji3 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
