/** Stand-in for a lost restart lambda under the name BoxRestarter: the whole content recomposes here, so it is never called. */
package unnamed;

public final class BoxRestarter implements LambdaHolder {
    public BoxRestarter(Object p0, Object p1, int p2) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
