/** Stand-in for a lost lambda class under the name zw1 (its body is not in the first commit). */
package unnamed;

public final class zw1 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public zw1(Object p0, Object p1) {
        v = new Object[] {p0, p1};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
