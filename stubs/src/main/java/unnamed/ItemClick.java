/** Stand-in for a lost lambda body under the name ItemClick: removes the entry at its position. */
package unnamed;

public final class ItemClick implements LambdaHolder {
    final int position;
    final StateList entries;

    public ItemClick(int position, int kind, StateList entries) {
        this.position = position;
        this.entries = entries;
    }

    @Override
    public Object lambda(Object... a) {
        ((java.util.List) entries).remove(position);
        return kotlin.Unit.INSTANCE;
    }
}
