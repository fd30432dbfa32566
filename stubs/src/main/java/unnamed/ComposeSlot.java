/** Stand-in for a lost lambda class under the name ComposeSlot (its body is not in the first commit). */
package unnamed;

public final class ComposeSlot implements LambdaHolder {
    public ComposeSlot(Object model, Object events, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
