/**
 * Stand-in for a lost lambda class under the name ComposeLambdaCapture2 (its body is not in the first commit): the
 * compact frame's drawer content, the sidebar (ServiceScreens.renderContent) whose choices close the drawer.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaCapture2 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ComposeLambdaCapture2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        v = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        as1 drawer = (as1) v[5];
        ServiceScreens.renderContent((String) v[0], (List) v[1], (ComposeColumnContent) v[2], (ga2) x -> {
            drawer.close();
            return ((ga2) v[3]).j(x);
        }, (v92) v[6], (List) v[7], (ga2) x -> {
            drawer.close();
            return ((ga2) v[8]).j(x);
        }, (o51) a[a.length - 2], 0);
        return kotlin.Unit.INSTANCE;
    }
}
