/** Stand-in for a lost lambda body under its R8 name: kind 25 confirms deleting a failover routing and closes the dialog. */
package unnamed;

public final class c5 implements LambdaHolder {
    final RobotOverviewViewModel viewModel;
    final Entry entry;
    final ji3 deleting;

    public c5(Object viewModel, Object entry, Object deleting, int kind) {
        this.viewModel = (RobotOverviewViewModel) viewModel;
        this.entry = (Entry) entry;
        this.deleting = (ji3) deleting;
    }

    @Override
    public Object lambda(Object... a) {
        viewModel.deleteRouting(entry.name);
        deleting.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
