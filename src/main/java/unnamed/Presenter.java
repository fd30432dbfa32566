package unnamed;

/**
 * The server detail view model (CloudServerDetailViewModel) as its controls see it: its state flow
 * (a CloudServerDetailUiState), a block run in its scope, and the metrics period.
 */
public abstract class Presenter extends Request {
    public s65 flow;

    /** Runs block (a suspend () -> Unit) in the view model's scope; reload reloads the server with its details afterwards. */
    public abstract void launchInScope(Object block, boolean reload);

    public abstract void select(Period period);
}
