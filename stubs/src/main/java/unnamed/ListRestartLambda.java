/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class ListRestartLambda implements ka2 {
    final Object p0, p1, p2;
    final int p3, p4;

    public ListRestartLambda(Object p0, Object p1, Object p2, int p3, int p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (p4) {
            default:
                UiHelpersKt.SearchableList((java.util.List) p0, (ComposeConstructor) p1, (ClickHandler) p2, (Composer2) composer, p3 | 1);
        }
        return yn5.a;
    }
}
