/** Stand-in for a callback that does nothing. */
package unnamed;

public final class NoOpLambda implements Action {
    public NoOpLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return yn5.a;
    }
}
