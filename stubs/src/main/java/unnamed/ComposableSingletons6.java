/** Stand-in for a lost lambda class under the name ComposableSingletons6 (its body is not in the first commit). */
package unnamed;

public final class ComposableSingletons6 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ComposableSingletons6(Object p0, Object p1, Object p2, int p3) {
        v = new Object[] {p0, p1, p2, p3};
        kind = p3;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
