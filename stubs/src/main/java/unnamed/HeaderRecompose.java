/** Stand-in for a lost restart lambda under the name HeaderRecompose: the whole content recomposes here, so it is never called. */
package unnamed;

public final class HeaderRecompose implements LambdaHolder {
    public HeaderRecompose(Object p0, int p1, int p2) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
