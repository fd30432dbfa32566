/*
 * View model that holds list and dialog state in observable holders and exposes each through a
 * read-only flow wrapper. It keeps an action channel behind an event flow and starts loading as
 * soon as it is built.
 */
package unnamed;

public final class ConfigViewModel extends IpConfigViewModel implements ConfigVm3 {
    public final ApiService scope;
    public final s65 uiState;
    public final ReadOnlyFlow uiStateFlow;
    public final s65 dialogState;
    public final ReadOnlyFlow dialogStateFlow;
    public final rz4 actionChannel;
    public final ReadOnlyEventFlow actionFlow;

    public ConfigViewModel(ApiService apiService) {
        super();
        // getClass on a null argument throws NullPointerException, so construction fails at once
        // without an ApiService.
        apiService.getClass();
        this.scope = apiService;
        this.uiState = ComposableFunctions.wrapNullable(new FloatingIpsUiState(false, null, null, 7));
        this.uiStateFlow = new ReadOnlyFlow(this.uiState);
        this.dialogState = ComposableFunctions.wrapNullable(new NetworkState(false, false, wu1.x, wu1.x));
        this.dialogStateFlow = new ReadOnlyFlow(this.dialogState);
        this.state = this.dialogStateFlow;
        this.actionChannel = ChannelFactory.create(4, 5, null);
        this.actionFlow = new ReadOnlyEventFlow(this.actionChannel);
        // Called last so that every field is assigned before the launched work receives this.
        loadData();
    }

    public final void loadData() {
        ComposeHelpers.launch(ff3.v(this), null, new LoadDataLambda(this, null, 15), 3);
    }

    /** The list state as the cloud overview reads it. */
    @Override
    public final Object getC() {
        return this.uiStateFlow;
    }
}
