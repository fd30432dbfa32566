/** Stand-in for lost lambda bodies under the name StateUpdateLambda: a field's or switch's change writes its state. */
package unnamed;

public final class StateUpdateLambda implements LambdaHolder {
    final Object state;

    public StateUpdateLambda(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        ((ji3) state).setValue(a[0]);
        return kotlin.Unit.INSTANCE;
    }
}
