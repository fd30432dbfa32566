/** Stand-in for the lost option-button lambda under the name PairStateLambda: sets the first state to the second's value. */
package unnamed;

public final class PairStateLambda implements LambdaHolder {
    final MutableState target;
    final MutableState value;

    public PairStateLambda(MutableState target, MutableState value, int kind) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object lambda(Object... a) {
        target.setValue(value.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
