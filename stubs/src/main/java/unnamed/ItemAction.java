/** Stand-in for lost lambda bodies under the name ItemAction: clicking an item selects it (its detail opens). */
package unnamed;

public final class ItemAction implements LambdaHolder {
    final Object item;
    final ji3 selected;

    public ItemAction(int kind, Object item, ji3 selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object lambda(Object... a) {
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
