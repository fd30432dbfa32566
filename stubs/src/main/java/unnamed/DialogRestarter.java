/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class DialogRestarter implements ka2 {
    final Object p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11;
    final int p12, p13, p14;

    public DialogRestarter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeHelpersKt.renderSectionContent((Action) p0, (ComposableLambda2) p1, (Modifier) p2, (ComposableFunction2) p3, (ComposableFunction2) p4, (ComposableFunction2) p5, (Shape) p6, ((Number) p7).longValue(), ((Number) p8).longValue(), ((Number) p9).longValue(), ((Number) p10).longValue(), (DialogOptions) p11, (Composer2) composer, p12 | 1, p13, p14);
        return yn5.a;
    }
}
