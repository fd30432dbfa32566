/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class ToggleSwitchRestart implements ka2 {
    final Object p0, p1, p2, p3, p4, p5, p6;
    final int p7;

    public ToggleSwitchRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
    }

    @Override
    public Object h(Object composer, Object changed) {
        PanelLayouts.ToggleSwitch((ComposableLambda2) p0, (Boolean) p1, (Func0) p2, (Modifier) p3, (Func2) p4, (SurfaceShape) p5, (SwitchColors) p6, (ComposerBase) composer, p7 | 1);
        return yn5.a;
    }
}
