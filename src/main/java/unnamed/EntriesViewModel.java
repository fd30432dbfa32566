package unnamed;

/** The storage box detail view model (CloudStorageBoxDetailViewModel) as its screen sees it: its state flow (a UiState) and its refresh. */
public abstract class EntriesViewModel extends Request implements ErrorController {
    public kotlinx.coroutines.flow.StateFlow uiState;
}
