/** Stand-in for a lost restart lambda under the name ClickLambda8: the whole content recomposes here, so it is never called. */
package unnamed;

public final class ClickLambda8 implements LambdaHolder {
    public ClickLambda8(Object p0, int p1, int p2) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
