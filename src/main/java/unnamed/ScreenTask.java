package unnamed;

/** The coroutine block a firewall row's second action starts in the list view model's scope: it reloads the list. */
public final class ScreenTask implements ka2 {
    final ScreenViewModel viewModel;

    public ScreenTask(ScreenViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ((ServerDetailViewModel) viewModel).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
