/** Stand-in for a state callback under the name StateCallback: a text field's onValueChange writing its state (base of ReadObserverSubscription). */
package unnamed;

public class StateCallback implements Transformer {
    final ji3 state;

    public StateCallback() {
        this.state = null;
    }

    /** kind 19 and 20: { value -> state.value = value }. */
    public StateCallback(int kind, ji3 state) {
        this.state = state;
    }

    @Override
    public Object transform(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public void onStateChanged(boolean value) {
    }
}
