package unnamed;

/**
 * A click of the account wizard handed to its view model; kind picks the call: 0, 1 and 2 go to
 * the cloud, Robot and DNS step from the review, 3 saves, 4 adds a cloud project.
 */
public final class ViewModelAction implements Action {
    private final TokensViewModel viewModel;
    private final int kind;

    public ViewModelAction(TokensViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.showService(ServiceType.Cloud);
                break;
            case 1:
                viewModel.showService(ServiceType.Robot);
                break;
            case 2:
                viewModel.showService(ServiceType.Dns);
                break;
            case 3:
                viewModel.save();
                break;
            default:
                viewModel.addServer();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
