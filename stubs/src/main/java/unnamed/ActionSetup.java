/** Stand-in for a lost lambda class under the name ActionSetup (its body is not in the first commit). */
package unnamed;

public final class ActionSetup implements LambdaHolder {
    public ActionSetup(Object model, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
