/** Stand-in for a lost lambda class under the name ComposeLambdaBlock3 (its body is not in the first commit). */
package unnamed;

public final class ComposeLambdaBlock3 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ComposeLambdaBlock3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        v = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        kind = 0;
    }

    public ComposeLambdaBlock3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        v = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        kind = p7;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
