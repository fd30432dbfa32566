package unnamed;

/** The network detail's effect keyed on deleted: once the network is deleted, goes back. */
public final class BusyEffect implements ka2 {
    final Action onNavigateBack;
    final MutableState uiState;

    public BusyEffect(Action onNavigateBack, MutableState uiState, Object completion, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (((CloudNetworkDetailUiState) uiState.getValue()).deleted) {
            onNavigateBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
