/** Stand-in for a lost lambda class under the name RecomposeCallback (its body is not in the first commit). */
package unnamed;

public final class RecomposeCallback implements LambdaHolder {
    public RecomposeCallback(int changed, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
