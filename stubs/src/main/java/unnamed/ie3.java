/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class ie3 implements ka2 {
    final Object p0, p1, p2, p3;
    final int p4;

    public ie3(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public Object h(Object composer, Object changed) {
        IndicatorDefaults.Scrim(((Number) p0).longValue(), (v92) p1, (Boolean) p2, (Boolean) p3, (o51) composer, p4 | 1);
        return yn5.a;
    }
}
