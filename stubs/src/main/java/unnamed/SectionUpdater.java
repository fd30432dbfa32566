/** Stand-in for a lost restart lambda under the name SectionUpdater: the whole content recomposes here, so it is never called. */
package unnamed;

public final class SectionUpdater implements LambdaHolder {
    public SectionUpdater(Object p0, Object p1, int p2, int p3) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
