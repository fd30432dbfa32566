/**
 * Stand-in for a lost lambda class under the name ComposableSingletons1 (its body is not in the first commit): a
 * navigation item's label (kind 2, the service's label) and icon (kind 3).
 */
package unnamed;

public final class ComposableSingletons1 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ComposableSingletons1(Object p0, int p1) {
        v = new Object[] {p0, p1};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        if (kind == 2) {
            ActionDialog.text(composer, ActionDialog.str(composer, ((ServiceEntry) v[0]).labelRes));
        } else if (kind == 3) {
            ActionDialog.icon(composer, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
