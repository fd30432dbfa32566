/** Stand-in for the click lambda of ComposeHelpers.StatusRow (its body is not in the first commit): it calls the row's action. */
package unnamed;

public final class ClickCallback implements LambdaHolder {
    private final v92 action;

    public ClickCallback(v92 action, int kind) {
        this.action = action;
    }

    @Override
    public Object lambda(Object... a) {
        return action.a();
    }
}
