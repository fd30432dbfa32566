package unnamed;

/** The storage box detail view model (CloudStorageBoxDetailViewModel) as its screen sees it: its state flow (a StorageBoxDetailState). */
public abstract class EntriesViewModel extends Request {
    public kotlinx.coroutines.flow.StateFlow uiState;
}
