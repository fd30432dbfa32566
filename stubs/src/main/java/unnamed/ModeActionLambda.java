/** Stand-in for lost lambda bodies under the name ModeActionLambda: choosing an entry mode writes it to its state. */
package unnamed;

public final class ModeActionLambda implements LambdaHolder {
    final InputMode mode;
    final ji3 state;

    public ModeActionLambda(InputMode mode, ji3 state, int kind) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        state.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }
}
