package unnamed;

/** The view model SwitchLambda kind 5 retries with; no caller builds kind 5, so no view model is known to be it. */
public interface ContentViewModel {
    void refresh();
}
