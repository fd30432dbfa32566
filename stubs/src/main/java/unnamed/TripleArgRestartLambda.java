/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class TripleArgRestartLambda implements ka2 {
    final Object p0, p1, p2;
    final int p3, p4;

    public TripleArgRestartLambda(Object p0, Object p1, Object p2, int p3, int p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (p4) {
            case 5:
                UiHelpersKt.ProxyConfigCard((ViewModelState) p0, (ComposeConstructor) p1, (ComposeConstructor) p2, (Composer2) composer, p3 | 1);
                break;
            default:
                UiHelpersKt.ComposeViewWrapper((android.view.View) p0, (DensityHolder2) p1, (ComposeConstructor) p2, (Composer2) composer, p3 | 1);
        }
        return yn5.a;
    }
}
