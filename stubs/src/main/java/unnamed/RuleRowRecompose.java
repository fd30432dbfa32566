/** Stand-in for a lost restart lambda under the name RuleRowRecompose: the whole content recomposes here, so it is never called. */
package unnamed;

public final class RuleRowRecompose implements LambdaHolder {
    public RuleRowRecompose(Object p0, Object p1, Object p2, int p3, int p4) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
