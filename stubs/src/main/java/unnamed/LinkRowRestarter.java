/** Stand-in for a lost restart lambda under the name LinkRowRestarter: the whole content recomposes here, so it is never called. */
package unnamed;

public final class LinkRowRestarter implements LambdaHolder {
    public LinkRowRestarter(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
