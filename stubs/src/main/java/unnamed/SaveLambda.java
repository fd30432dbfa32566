/** Stand-in for lost lambda bodies under the name SaveLambda: the S3 bucket sheet's versioning button (DispatchTask kind 1's body); and SwitchLambda kind 7's account save. */
package unnamed;

public class SaveLambda implements LambdaHolder {
    final DispatchTask task;

    public SaveLambda(String bucket, CoroutineScopeHolder model, StateCell key, StateCell value, StateCell selected) {
        this.task = new DispatchTask(bucket, model, key, value, selected);
    }

    /** SwitchLambda kind 7: the account edit sheet's save of name and description. */
    public SaveLambda(AccountListViewModel model, String id, String first, String second, Object completion, int kind) {
        this.task = null;
        this.save = () -> model.update(id, first, second, false);
    }

    Runnable save;

    @Override
    public Object lambda(Object... a) {
        if (save != null) save.run();
        return task != null ? task.execute() : kotlin.Unit.INSTANCE;
    }
}
