/**
 * Stand-in for a lost lambda class under the name ComposableSingletons6 (its body is not in the first commit): the
 * navigation rail's content of medium windows, one item per service of v[0], selected when its name is v[1]; a click
 * hands the name to v[2].
 */
package unnamed;

import java.util.List;

public final class ComposableSingletons6 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ComposableSingletons6(Object p0, Object p1, Object p2, int p3) {
        v = new Object[] {p0, p1, p2, p3};
        kind = p3;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        for (Object entry : (List) v[0]) {
            ServiceEntry service = (ServiceEntry) entry;
            an3.b(service.name.equals(v[1]), new ComposeLambdaCapture5((ga2) v[2], service, 1),
                    new ComposableSingletons1(service, 3), new ComposableSingletons1(service, 2), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
