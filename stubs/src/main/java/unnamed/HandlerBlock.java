/** Stand-in for a lost lambda class under the name HandlerBlock (its body is not in the first commit). */
package unnamed;

public final class HandlerBlock implements LambdaHolder {
    final Object[] v;
    final int kind;

    public HandlerBlock(Object p0, Object p1, int p2) {
        v = new Object[] {p0, p1, p2};
        kind = p2;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
