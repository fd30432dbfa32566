/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class le3 implements ka2 {
    final Object p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12;
    final int p13;

    public le3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13) {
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
    }

    @Override
    public Object h(Object composer, Object changed) {
        IndicatorDefaults.SheetContent((v92) p0, (af3) p1, (e05) p2, ((Number) p3).floatValue(), (Boolean) p4, (gz4) p5, ((Number) p6).longValue(), ((Number) p7).longValue(), ((Number) p8).longValue(), (ka2) p9, (ka2) p10, (ve3) p11, (y21) p12, (o51) composer, p13 | 1);
        return yn5.a;
    }
}
