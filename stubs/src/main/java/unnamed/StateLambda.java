/** Stand-in for the menu lambdas: kind 10 opens the menu, the others close it (set the flag false). */
package unnamed;

public final class StateLambda implements Action, za3 {
    final int kind;
    final ji3 state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (ji3) state;
    }

    /** A toolbar's actions of ScreenContent kind 4 (never built): they show nothing. */
    public StateLambda(Object state, Object other, int kind) {
        this(kind, state);
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10);
        return yn5.a;
    }
}
