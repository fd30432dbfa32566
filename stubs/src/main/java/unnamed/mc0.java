/** Stand-in for the firewall screen's effect that goes back once the firewall is deleted. */
package unnamed;

public final class mc0 implements ka2 {
    final v92 onBack;
    final ji3 uiState;

    public mc0(v92 onBack, ji3 uiState, Object completion, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (((FirewallDetailUiState) uiState.getValue()).deleted) {
            onBack.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
