/** Stand-in for a lost restart lambda under the name qi2: the whole content recomposes here, so it is never called. */
package unnamed;

public final class qi2 implements LambdaHolder {
    public qi2(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
