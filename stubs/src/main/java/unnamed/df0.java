/** Stand-in for a lost lambda class under the name df0: kind 7 is rememberPagerState's initializer, a pager state at page 0 with the given page count. */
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
        return kind == 7 ? new hi1(0, 0.0F, v[0]) : kotlin.Unit.INSTANCE;
    }
}
