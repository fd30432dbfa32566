/** Stand-in for a lost lambda class under the name ComposeLambdaCapture4 (its body is not in the first commit); kind 22
 * is the compact frame's drawer content, which composes the page content with the drawer opener
 * (ScrollLambda) as the value of ServiceScreens.pageCache. */
package unnamed;

public final class ComposeLambdaCapture4 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ComposeLambdaCapture4(int p0, Object p1, Object p2) {
        v = new Object[] {p0, p1, p2};
        kind = p0;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 22) {
            b20.d(ServiceScreens.pageCache.a(v[1]), v[2], a[a.length - 2], 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
