/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class ModalDrawerSheetRestart implements ka2 {
    final Object p0, p1, p2, p3, p4, p5;
    final int p6;

    public ModalDrawerSheetRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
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
        PanelLayouts.ModalDrawerSheet((ComposableLambda2) p0, (Modifier) p1, (DrawerState) p2, (Boolean) p3, ((Number) p4).longValue(), (ComposableLambda2) p5, (ComposerBase) composer, p6 | 1);
        return yn5.a;
    }
}
