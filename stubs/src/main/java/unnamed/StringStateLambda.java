/** Stand-in for the IP version choices of a settings form: kind 2 picks "ipv4", 3 "ipv6". */
package unnamed;

public final class StringStateLambda implements Action {
    final int kind;
    final MutableState state;

    public StringStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? "ipv4" : "ipv6");
        return kotlin.Unit.INSTANCE;
    }
}
