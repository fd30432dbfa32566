/** Stand-in for a lost lambda class under the name ContentLambda1 (its body is not in the first commit). */
package unnamed;

public final class ContentLambda1 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ContentLambda1(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        v = new Object[] {p0, p1, p2, p3, p4, p5};
        kind = p5;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
