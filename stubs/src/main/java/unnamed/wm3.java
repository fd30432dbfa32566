/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class wm3 implements ka2 {
    final Object p0, p1, p2, p3, p4, p5, p6, p7;
    final int p8;

    public wm3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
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
        TabBar.tabBarItem((Boolean) p0, (v92) p1, (y21) p2, (af3) p3, (Boolean) p4, (ka2) p5, (Boolean) p6, (sm3) p7, (o51) composer, p8 | 1);
        return yn5.a;
    }
}
