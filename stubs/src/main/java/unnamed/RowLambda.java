/** Stand-in for lost lambda bodies under the name RowLambda: a dialog's Close (2) or Cancel (3) text button calling its action. */
package unnamed;

public final class RowLambda implements LambdaHolder {
    final Action action;
    final int kind;

    public RowLambda(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        ActionDialog.n(action, null, true, null, null, null, new LayoutHelpers.Label(kind == 2 ? 2131689568 : 2131689566), a[a.length - 2], 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
