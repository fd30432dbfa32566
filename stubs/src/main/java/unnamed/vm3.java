/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class vm3 implements ka2 {
    final Object p0, p1, p2, p3, p4;
    final int p5;

    public vm3(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TabBar.tabBar((af3) p0, ((Number) p1).longValue(), ((Number) p2).longValue(), (yv5) p3, (y21) p4, (o51) composer, p5 | 1);
        return yn5.a;
    }
}
