/** Stand-in for a callback that does nothing. */
package unnamed;

public final class NoArgLambda implements Action {
    public NoArgLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return yn5.a;
    }
}
