/** Stand-in for lost lambda bodies under the name DismissAction: closing a dialog clears the two states it shows. */
package unnamed;

public final class DismissAction implements LambdaHolder {
    final Object first, second;

    public DismissAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object lambda(Object... a) {
        ((MutableValueHolder) first).setValue(null);
        ((MutableValueHolder) second).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
