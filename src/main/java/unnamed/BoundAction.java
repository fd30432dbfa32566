package unnamed;

/**
 * The change callback of one cloud project card of the account wizard: the edited project
 * replaces the one it was bound to.
 */
public final class BoundAction implements ClickHandler {
    private final TokensViewModel viewModel;
    private final ServerItem item;

    public BoundAction(int kind, TokensViewModel viewModel, ServerItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object changed) {
        viewModel.updateServer(item, (ServerItem) changed);
        return kotlin.Unit.INSTANCE;
    }
}
