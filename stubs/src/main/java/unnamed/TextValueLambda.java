/** Stand-in for a text field's change callback of the code's: writes the text into the state. */
package unnamed;

public final class TextValueLambda implements Transformer {
    final MutableValueState state;

    public TextValueLambda(int kind, MutableValueState state) {
        this.state = state;
    }

    @Override
    public Object transform(Object value) {
        ((MutableValueHolder) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
