/** Stand-in for a lost restart lambda under the name CheckableItemRestart: the whole content recomposes here, so it is never called. */
package unnamed;

public final class CheckableItemRestart implements LambdaHolder {
    public CheckableItemRestart(boolean p0, Object p1, Object p2, long p3, int p4) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
