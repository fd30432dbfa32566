package unnamed;

/**
 * The power button of the server detail top bar (lost lambda): powers a running server off and
 * powers a stopped one on. state holds the screen's CloudServerDetailUiState.
 */
public final class ConsoleLambda implements LambdaHolder {
    final ConsoleViewModel viewModel;
    final MutableValueState state;

    public ConsoleLambda(ConsoleViewModel viewModel, MutableValueState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        Repository repository = (Repository) viewModel;
        repository.e(new ServerActionBlock(repository, null, ConsoleIconLambda.running(state) ? 2 : 0), false);
        return kotlin.Unit.INSTANCE;
    }
}
