/** Stand-in for a lost lambda class under the name ConfigActionTask (its body is not in the first commit). */
package unnamed;

public final class ConfigActionTask implements LambdaHolder {
    public ConfigActionTask(Object model, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
