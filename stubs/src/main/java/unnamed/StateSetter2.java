/** Stand-in for lost state-setting click lambdas under the name StateSetter: kind 6 toggles the flag, the others clear the state. */
package unnamed;

public final class StateSetter2 implements Action {
    final int kind;
    final MutableValueHolder state;

    public StateSetter2(int kind, MutableValueHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6 ? (Object) !Boolean.TRUE.equals(state.getValue()) : null);
        return kotlin.Unit.INSTANCE;
    }
}
