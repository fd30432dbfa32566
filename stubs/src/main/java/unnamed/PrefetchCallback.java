/** Stand-in for a lost lambda class under the name PrefetchCallback (its body is not in the first commit). */
package unnamed;

public final class PrefetchCallback implements LambdaHolder {
    final Object[] v;
    final int kind;

    public PrefetchCallback(int p0, int p1, Object p2, Object p3) {
        v = new Object[] {p0, p1, p2, p3};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
