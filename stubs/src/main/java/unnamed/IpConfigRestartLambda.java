/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class IpConfigRestartLambda implements ka2 {
    final Object p0, p1, p2, p3;
    final int p4, p5;

    public IpConfigRestartLambda(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (p5) {
            default:
                UiHelpersKt.IpConfigCard((IpConfigViewModel) p0, (ComposeConstructor) p1, (ComposeConstructor) p2, (String) p3, (Composer2) composer, p4 | 1);
        }
        return yn5.a;
    }
}
