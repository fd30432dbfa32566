/**
 * Stand-in for a lost lambda class under the name ScrollLambda (its body is not in the first commit): the compact
 * frame's drawer opener (coroutine scope, drawer state, gestures enabled), handed to the top bars through
 * ServiceScreens.pageCache, whose readers hold it as a Cancellable.
 */
package unnamed;

public final class ScrollLambda implements LambdaHolder, Cancellable {
    final Object[] v;
    final int kind;

    public ScrollLambda(Object p0, Object p1, boolean p2) {
        v = new Object[] {p0, p1, p2};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        return ((as1) v[1]).open();
    }

    @Override
    public void cancel() {
        lambda();
    }

    @Override
    public boolean isCancelled() {
        return false;
    }
}
