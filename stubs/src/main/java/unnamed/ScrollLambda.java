/** Stand-in for a lost lambda class under the name ScrollLambda (its body is not in the first commit). */
package unnamed;

public final class ScrollLambda implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ScrollLambda(Object p0, Object p1, boolean p2) {
        v = new Object[] {p0, p1, p2};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
