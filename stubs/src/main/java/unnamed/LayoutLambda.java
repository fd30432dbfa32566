/** Stand-in for a lost lambda class under the name LayoutLambda (its body is not in the first commit). */
package unnamed;

public final class LayoutLambda implements LambdaHolder {
    final Object[] v;
    final int kind;

    public LayoutLambda(int p0, Object p1) {
        v = new Object[] {p0, p1};
        kind = p0;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
