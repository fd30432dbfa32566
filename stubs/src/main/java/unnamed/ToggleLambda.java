/** Stand-in for lost toggle lambdas under the name ToggleLambda: a switch's onCheckedChange writes its state; kind 23 flips. */
package unnamed;

public final class ToggleLambda implements LambdaHolder {
    final int kind;
    final Object state;

    public ToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public ToggleLambda(ColorSpec viewModel, MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        if (state instanceof ji3) {
            ji3 s = (ji3) state;
            s.setValue(a.length == 1 ? a[0] : !Boolean.TRUE.equals(s.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
