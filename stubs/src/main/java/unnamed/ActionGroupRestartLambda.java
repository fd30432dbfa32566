/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class ActionGroupRestartLambda implements ka2 {
    final Object p0, p1, p2, p3, p4, p5;
    final int p6;

    public ActionGroupRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UiHelpersKt.ActionButtonGroup((CloudStorageBoxAccessSettings) p0, (ClickHandler) p1, (ClickHandler) p2, (ClickHandler) p3, (ClickHandler) p4, (ClickHandler) p5, (Composer2) composer, p6 | 1);
        return yn5.a;
    }
}
