/** Stand-in for a lost lambda class under the name bu0 (its body is not in the first commit): kind 1 is the content of the SSH key sheet, ContentLambda2's form. */
package unnamed;

public final class bu0 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public bu0(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        v = new Object[] {p0, p1, p2, p3, p4, p5};
        kind = p5;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 1) {
            return new ContentLambda2((Boolean) v[0], (MutableState) v[1], (MutableState) v[2], (Action) v[3], (ComposableFunction2) v[4], 1).invoke(a[0], a[1], a[2]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
