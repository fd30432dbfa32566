/** Stand-in for a lost restart lambda under the name LayoutRestart: the whole content recomposes here, so it is never called. */
package unnamed;

public final class LayoutRestart implements LambdaHolder {
    public LayoutRestart(Object p0, Object p1, long p2, long p3, Object p4, Object p5, int p6, int p7) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
