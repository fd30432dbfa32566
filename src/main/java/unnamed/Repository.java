package unnamed;

/** The server detail view model as the action runner (StateActionRunner) sees it. */
public interface Repository {
    /** A constant the runner reads and does not use. */
    int g = 0;

    /** Runs block (a suspend () -> Unit) in the view model's scope; see Presenter.launchInScope. */
    void e(Object block, boolean reload);
}
