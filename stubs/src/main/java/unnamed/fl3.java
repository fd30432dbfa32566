/** Stand-in for a lost lambda body under its R8 name: kind 7 confirms deleting a Robot SSH key and closes the dialog. */
package unnamed;

public final class fl3 implements LambdaHolder {
    final RecordListViewModel viewModel;
    final Record record;
    final ji3 deleting;

    public fl3(Object viewModel, Object record, Object deleting, int kind) {
        this.viewModel = (RecordListViewModel) viewModel;
        this.record = (Record) record;
        this.deleting = (ji3) deleting;
    }

    @Override
    public Object lambda(Object... a) {
        viewModel.delete(record);
        deleting.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
