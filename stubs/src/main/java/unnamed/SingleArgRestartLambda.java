/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class SingleArgRestartLambda implements ka2 {
    final Object p2;
    final int p0, p1;

    public SingleArgRestartLambda(int p0, int p1, Object p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (p1) {
            case 10:
                UiHelpersKt.EmptyStateCard((EmptyStateModel) p2, (Composer2) composer, p0 | 1);
                break;
            default:
                UiHelpersKt.DialogHost((DialogNavigatorImpl) p2, (Composer2) composer, p0 | 1);
        }
        return yn5.a;
    }
}
