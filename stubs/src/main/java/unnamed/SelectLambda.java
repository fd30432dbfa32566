/** Stand-in for a lost lambda class under the name SelectLambda (its body is not in the first commit); kind 2 makes an account the default (SwitchLambda kind 7). */
package unnamed;

public final class SelectLambda implements LambdaHolder {
    final Object[] v;
    final int kind;

    public SelectLambda(Object p0, Object p1, Object p2, int p3) {
        v = new Object[] {p0, p1, p2, p3};
        kind = p3;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 2) ((AccountListViewModel) v[0]).setDefault((String) v[1]);
        return kotlin.Unit.INSTANCE;
    }
}
