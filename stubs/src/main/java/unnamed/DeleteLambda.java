/** Stand-in for the delete-bucket confirmation: deletes the bucket through the view model and closes the dialog. */
package unnamed;

public final class DeleteLambda implements Action {
    final CoroutineScopeHolder viewModel;
    final String name;
    final StateCell deleteState;

    public DeleteLambda(CoroutineScopeHolder viewModel, String name, StateCell deleteState, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.deleteState = deleteState;
    }

    @Override
    public Object invoke() {
        deleteState.setValue(null);
        viewModel.deleteBucket(name);
        return kotlin.Unit.INSTANCE;
    }
}
