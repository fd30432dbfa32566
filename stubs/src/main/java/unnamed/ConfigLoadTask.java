/** Stand-in for a lost lambda class under the name ConfigLoadTask (its body is not in the first commit). */
package unnamed;

public final class ConfigLoadTask implements LambdaHolder {
    public ConfigLoadTask(Object model, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
