/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class je3 implements ka2 {
    final Object p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14;
    final int p15;

    public je3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15) {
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
        this.p15 = p15;
    }

    @Override
    public Object h(Object composer, Object changed) {
        IndicatorDefaults.SheetHeader((jl) p0, (eb1) p1, (v92) p2, (ga2) p3, (af3) p4, (e05) p5, ((Number) p6).floatValue(), (Boolean) p7, (gz4) p8, ((Number) p9).longValue(), ((Number) p10).longValue(), ((Number) p11).floatValue(), (ka2) p12, (ka2) p13, (y21) p14, (o51) composer, p15 | 1);
        return yn5.a;
    }
}
