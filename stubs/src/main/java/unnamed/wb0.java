/** Stand-in for the firewall screen's delete confirmation: closes the dialog and deletes the firewall. */
package unnamed;

public final class wb0 implements v92 {
    final LoadItemsOwner viewModel;
    final ji3 dialogVisible;

    public wb0(LoadItemsOwner viewModel, ji3 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a() {
        dialogVisible.setValue(Boolean.FALSE);
        viewModel.delete();
        return kotlin.Unit.INSTANCE;
    }
}
