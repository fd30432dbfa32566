/** Stand-in for lost lambda bodies under the name StateChangeLambda: a field's change writes its state. */
package unnamed;

public final class StateChangeLambda implements LambdaHolder {
    final Object state;

    public StateChangeLambda(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        ((ji3) state).setValue(a[0]);
        return kotlin.Unit.INSTANCE;
    }
}
