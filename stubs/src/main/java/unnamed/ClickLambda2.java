/** Stand-in for a lost restart lambda under the name ClickLambda2: the whole content recomposes here, so it is never called. */
package unnamed;

public final class ClickLambda2 implements LambdaHolder {
    public ClickLambda2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
