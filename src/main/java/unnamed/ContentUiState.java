package unnamed;

/** The state SwitchLambda kind 5 shows (loading, error, the data); no caller builds kind 5, so no real state is known to be it. */
public class ContentUiState {
    public boolean loading;
    public String error;
    public ContentData data;
}
