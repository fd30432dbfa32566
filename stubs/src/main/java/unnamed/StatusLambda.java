/** Stand-in for a lost lambda class under the name StatusLambda (its body is not in the first commit). */
package unnamed;

public final class StatusLambda implements LambdaHolder {
    public StatusLambda(Object item) {
    }

    public StatusLambda(int changed, Object item) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
