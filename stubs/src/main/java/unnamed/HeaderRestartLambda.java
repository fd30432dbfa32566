/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class HeaderRestartLambda implements ka2 {
    final Object p0, p3;
    final int p1, p2;

    public HeaderRestartLambda(Object p0, int p1, int p2, Object p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UiHelpersKt.HeaderWithIcon((String) p0, (Boolean) p3, (Composer2) composer, p1 | 1, p2);
        return yn5.a;
    }
}
