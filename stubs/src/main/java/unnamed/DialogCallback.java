/** Stand-in for a lost lambda class under the name DialogCallback (its body is not in the first commit). */
package unnamed;

public final class DialogCallback implements LambdaHolder {
    public DialogCallback(Object p0, Object p1, Object p2, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
