/** Stand-in for a lost lambda class under the name df0 (its body is not in the first commit). */
package unnamed;

public final class df0 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public df0(Object p0, int p1) {
        v = new Object[] {p0, p1};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
