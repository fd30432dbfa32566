/** Stand-in for a lost lambda class under the name uk1 (its body is not in the first commit). */
package unnamed;

public final class uk1 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public uk1(Object p0, Object p1, Object p2, int p3, int p4) {
        v = new Object[] {p0, p1, p2, p3, p4};
        kind = p4;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
