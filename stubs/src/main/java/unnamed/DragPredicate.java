/** Stand-in for a lost lambda class under the name DragPredicate (its body is not in the first commit). */
package unnamed;

public final class DragPredicate implements LambdaHolder {
    public DragPredicate(int kind, SwipeState state) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
