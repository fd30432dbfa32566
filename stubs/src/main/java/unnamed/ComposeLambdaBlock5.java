/** Stand-in for a lost lambda body under the name ComposeLambdaBlock5: the navigation header's content, the active account's name. */
package unnamed;

public final class ComposeLambdaBlock5 implements LambdaHolder {
    final ComposeColumnContent account;

    public ComposeLambdaBlock5(int kind, ComposeColumnContent account) {
        this.account = account;
    }

    @Override
    public Object lambda(Object... a) {
        if (account != null) {
            ActionDialog.text(a[a.length - 2], account.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
