/** Stand-in for the close action of the bucket screen's versioning section: clears its key and value. */
package unnamed;

public final class ParamsLambda implements Action {
    final StateCell key, value;

    public ParamsLambda(StateCell key, StateCell value, int kind) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke() {
        key.setValue(null);
        value.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
