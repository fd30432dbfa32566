/** Stand-in for a lost restart lambda under the name LazyColumnRestartLambda: the whole content recomposes here, so it is never called. */
package unnamed;

public final class LazyColumnRestartLambda implements LambdaHolder {
    public LazyColumnRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
