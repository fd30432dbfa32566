/** Stand-in for lost lambda bodies under the name StateActionLambda: 7 and 8 choose IPv4 or IPv6, 10 and 11 turn a mode off or on. */
package unnamed;

public final class StateActionLambda implements LambdaHolder {
    final int kind;
    final ji3 state;

    public StateActionLambda(int kind, ji3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        state.setValue(kind == 7 ? "ipv4" : kind == 8 ? "ipv6" : (Object) (kind == 11));
        return kotlin.Unit.INSTANCE;
    }
}
