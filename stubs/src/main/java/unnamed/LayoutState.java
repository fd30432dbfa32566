/** Stand-in for a lost lambda class under the name LayoutState (its body is not in the first commit). */
package unnamed;

public final class LayoutState implements LambdaHolder {
    final Object[] v;
    final int kind;

    public LayoutState(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, Object p7, int p8) {
        v = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
        kind = p8;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
