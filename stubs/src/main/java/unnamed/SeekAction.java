/** Stand-in for a transition's seek block under the name SeekAction: animations jump to their target, so nothing is seeked. */
package unnamed;

public final class SeekAction implements LambdaHolder {
    public SeekAction(Object state, Object target, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
