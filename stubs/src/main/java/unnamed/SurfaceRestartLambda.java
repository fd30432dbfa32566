/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class SurfaceRestartLambda implements ka2 {
    final Object p0, p1, p2, p3, p4, p5;
    final int p6, p7, p8;

    public SurfaceRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7, int p8) {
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
            case 0:
                UiHelpersKt.PlaceholderCard((Modifier) p0, (ShapeModel) p1, (ButtonColorSet) p2, (ButtonElevationSet) p3, (BorderStrokeModel) p4, (ComposableLambda2) p5, (Composer2) composer, p6 | 1, p7);
                break;
            default:
                UiHelpersKt.ButtonRow((Modifier) p0, (ShapeModel) p1, (ButtonColorSet) p2, (ButtonElevationSet) p3, (BorderStrokeModel) p4, (ComposableLambda2) p5, (Composer2) composer, p6 | 1, p7);
        }
        return yn5.a;
    }
}
