/** Stand-in for the firewall screen's dialog results: apply the firewall to the chosen server (kind 0) or rename it (1), closing the dialog. */
package unnamed;

public final class cc0 implements Action {
    final LoadItemsOwner viewModel;
    final ji3 dialogVisible;
    final int kind;

    public cc0(LoadItemsOwner viewModel, ji3 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        dialogVisible.setValue(Boolean.FALSE);
        if (kind == 0) {
            viewModel.addServer(value);
        } else {
            viewModel.rename((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
