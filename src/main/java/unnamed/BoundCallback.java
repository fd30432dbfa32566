package unnamed;

/**
 * The remove callback of one cloud project card of the account wizard.
 */
public final class BoundCallback implements Action {
    private final TokensViewModel viewModel;
    private final ServerItem item;

    public BoundCallback(int kind, TokensViewModel viewModel, ServerItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        viewModel.removeServer(item);
        return kotlin.Unit.INSTANCE;
    }
}
