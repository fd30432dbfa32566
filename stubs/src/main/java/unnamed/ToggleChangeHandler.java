/** Stand-in for lost lambda bodies under the name ToggleChangeHandler: a field's or switch's change writes its state. */
package unnamed;

public final class ToggleChangeHandler implements LambdaHolder {
    final ji3 state;

    public ToggleChangeHandler(int kind, ji3 state) {
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        state.setValue(a[0]);
        return kotlin.Unit.INSTANCE;
    }
}
