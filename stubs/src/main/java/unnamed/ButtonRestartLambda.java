/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class ButtonRestartLambda implements ka2 {
    final Object p0, p1, p2, p3, p4, p5, p6;
    final int p7, p8;

    public ButtonRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (p8) {
            case 1:
                UiHelpersKt.CircularLoader((ComposeConstructor) p0, (Modifier) p1, (Boolean) p2, (ShapeModel) p3, (ButtonColorSet) p4, (ButtonElevationSet) p5, (ComposableLambda2) p6, (Composer2) composer, p7 | 1);
                break;
            default:
                UiHelpersKt.DefaultCircularLoader((ComposeConstructor) p0, (Modifier) p1, (Boolean) p2, (ShapeModel) p3, (ButtonColorSet) p4, (ButtonElevationSet) p5, (ComposableLambda2) p6, (Composer2) composer, p7 | 1);
        }
        return yn5.a;
    }
}
