/** Stand-in for a lost restart lambda under the name ClickLambda4: the whole content recomposes here, so it is never called. */
package unnamed;

public final class ClickLambda4 implements LambdaHolder {
    public ClickLambda4(Object p0, Object p1, Object p2, int p3, int p4) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
