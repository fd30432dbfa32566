/** Stand-in for a lost lambda body under the name SaveLambda: SwitchLambda kind 7's account save. */
package unnamed;

public class SaveLambda implements LambdaHolder {
    final Runnable save;

    /** SwitchLambda kind 7: the account edit sheet's save of name and description. */
    public SaveLambda(AccountListViewModel model, String id, String first, String second, Object completion, int kind) {
        this.save = () -> model.update(id, first, second, false);
    }

    @Override
    public Object lambda(Object... a) {
        save.run();
        return kotlin.Unit.INSTANCE;
    }
}
