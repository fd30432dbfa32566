/** Stand-in for a lost lambda class under the name StateBlock (its body is not in the first commit). */
package unnamed;

public final class StateBlock implements LambdaHolder {
    final Object[] v;
    final int kind;

    public StateBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        v = new Object[] {p0, p1, p2, p3, p4, p5};
        kind = 0;
    }

    public StateBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        v = new Object[] {p0, p1, p2, p3, p4, p5, p6};
        kind = p6;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
