/** Stand-in for a lost sheet effect under its R8 name: once the sheet has an expanded anchor, it is shown. */
package unnamed;

public final class oe3 implements LambdaHolder {
    final e05 state;

    public oe3(e05 state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        state.snapTo(f05.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
