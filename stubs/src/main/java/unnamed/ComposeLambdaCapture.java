/**
 * Stand-in for a lost lambda class under the name ComposeLambdaCapture (its body is not in the first commit); 7 is an
 * account entry of the navigation header's list (ServiceScreens.renderItemBackground): the account's name.
 */
package unnamed;

public final class ComposeLambdaCapture implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ComposeLambdaCapture(Object p0, Object p1, Object p2) {
        v = new Object[] {p0, p1, p2};
        kind = p0 instanceof ComposeColumnContent && Integer.valueOf(7).equals(p2) ? 7 : 0;
    }

    public ComposeLambdaCapture(int p0, int p1, Object p2, Object p3) {
        v = new Object[] {p0, p1, p2, p3};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 7) {
            ActionDialog.text(a[a.length - 2], ((ComposeColumnContent) v[0]).name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
