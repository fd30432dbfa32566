/** Stand-in for a lost restart lambda under the name gf0: the whole content recomposes here, so it is never called. */
package unnamed;

public final class gf0 implements LambdaHolder {
    public gf0(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
