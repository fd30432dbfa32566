/** Stand-in for a lost lambda class under the name BindLambda (its body is not in the first commit). */
package unnamed;

public final class BindLambda implements LambdaHolder {
    public BindLambda(Object events, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
