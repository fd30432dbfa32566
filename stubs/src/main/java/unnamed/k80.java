/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class k80 implements ka2 {
    final Object p0, p1, p2, p3, p4, p5, p6;
    final int p7;

    public k80(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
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
        TabBar.tabBarItemLayout((y21) p0, (y21) p1, (y21) p2, (ka2) p3, (Boolean) p4, (v92) p5, (v92) p6, (o51) composer, p7 | 1);
        return yn5.a;
    }
}
