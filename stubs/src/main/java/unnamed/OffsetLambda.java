/** Stand-in for a lost lambda class under the name OffsetLambda (its body is not in the first commit). */
package unnamed;

public final class OffsetLambda implements LambdaHolder {
    final Object[] v;
    final int kind;

    public OffsetLambda(Object p0, int p1) {
        v = new Object[] {p0, p1};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
