/** Stand-in for a lost lambda class under the name ItemCallback (its body is not in the first commit). */
package unnamed;

public final class ItemCallback implements LambdaHolder {
    public ItemCallback(Object onConfirm, Object text, int kind) {
    }

    public ItemCallback(int changed, int kind, Object item, Object onClick) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
