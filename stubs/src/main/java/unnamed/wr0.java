/** Stand-in for lost lambda bodies under the R8 name wr0: a dialog's Cancel button (11); a restart lambda (18). */
package unnamed;

public final class wr0 implements LambdaHolder {
    final v92 action;
    final int kind;

    public wr0(v92 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public wr0(v92 action, int changed, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 11) {
            ActionDialog.n(action, null, true, null, null, null, new LayoutHelpers.Label(2131689566), a[a.length - 2], 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
