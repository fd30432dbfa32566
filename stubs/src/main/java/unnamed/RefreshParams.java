/** Stand-in for a lost lambda class under the name RefreshParams (its body is not in the first commit). */
package unnamed;

public final class RefreshParams implements LambdaHolder {
    public RefreshParams(int kind, int flags, Object completion) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
