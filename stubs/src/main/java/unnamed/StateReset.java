/** Stand-in for lost state-setting lambdas under the name StateReset: kind 22 asks (true), the others dismiss (false or none). */
package unnamed;

public final class StateReset implements LambdaHolder {
    final int kind;
    final MutableState state;

    public StateReset(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        state.setValue(kind == 22 ? Boolean.TRUE : state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
