/** Stand-in for a lost lambda class under the name SelectorLambda (its body is not in the first commit). */
package unnamed;

public final class SelectorLambda implements LambdaHolder {
    public SelectorLambda(int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
