/** Stand-in for a lost lambda class under the name CallbackLambda (its body is not in the first commit). */
package unnamed;

public final class CallbackLambda implements LambdaHolder {
    public CallbackLambda(GestureCallback callback, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
