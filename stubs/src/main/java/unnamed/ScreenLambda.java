/** Stand-in for a lost lambda class under the name ScreenLambda (its body is not in the first commit). */
package unnamed;

public final class ScreenLambda implements LambdaHolder {
    public ScreenLambda(Object overview, Object model2, Object model3, Object model4, Object model5, Object model6, Object model7, Object completion) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
