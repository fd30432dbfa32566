/** Stand-in for the restart lambda of ComposeTextUtils.showServiceScreen. */
package unnamed;

public final class PlaceholderUpdate implements ka2 {
    final int changed;
    final Transformer dispatch;
    final CoroutineScopeHolder viewModel;

    public PlaceholderUpdate(int changed, int kind, Transformer dispatch, CoroutineScopeHolder viewModel) {
        this.changed = changed;
        this.dispatch = dispatch;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ComposeTextUtils.showServiceScreen(dispatch, viewModel, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
