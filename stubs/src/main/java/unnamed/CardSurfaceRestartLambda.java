/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class CardSurfaceRestartLambda implements ka2 {
    final Object p0, p1, p2, p3, p4;
    final int p5, p6;

    public CardSurfaceRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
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
        UiHelpersKt.RowIconButton((Modifier) p0, (ShapeModel) p1, (ButtonColorSet) p2, (ButtonElevationSet) p3, (ComposableLambda2) p4, (Composer2) composer, p5 | 1, p6);
        return yn5.a;
    }
}
