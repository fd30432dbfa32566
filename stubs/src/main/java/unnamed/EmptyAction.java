/** Stand-in for a lost lambda class under the name EmptyAction (its body is not in the first commit). */
package unnamed;

public final class EmptyAction implements LambdaHolder {
    public EmptyAction(int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
