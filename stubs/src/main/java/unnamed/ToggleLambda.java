/** Stand-in for lost toggle lambdas under the name ToggleLambda: a switch's onCheckedChange writes its state; kind 23 flips; the volume's protection switch (a view model's kind 2) sets its delete protection. */
package unnamed;

public final class ToggleLambda implements LambdaHolder {
    final int kind;
    final Object state;
    final ColorSpec viewModel;

    public ToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.viewModel = null;
    }

    public ToggleLambda(ColorSpec viewModel, MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object lambda(Object... a) {
        if (viewModel != null && kind == 2) {
            ((SshKeyViewModel) viewModel).setDeleteProtection((Boolean) a[0]);
        } else if (state instanceof ji3) {
            ji3 s = (ji3) state;
            s.setValue(a.length == 1 ? a[0] : !Boolean.TRUE.equals(s.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
