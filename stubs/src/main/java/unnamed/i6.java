/** Stand-in for a lost lambda class under the name i6 (its body is not in the first commit). */
package unnamed;

public final class i6 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public i6(Object p0, Object p1, Object p2, Object p3, Object p4) {
        v = new Object[] {p0, p1, p2, p3, p4};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
