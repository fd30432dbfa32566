/** Stand-in for the lost click lambda of a selectable entry row under the name ComposeEntryAction: selects the location's name. */
package unnamed;

public final class ComposeEntryAction implements LambdaHolder {
    final Location item;
    final ji3 selected;

    public ComposeEntryAction(Location item, ji3 selected, int kind) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object lambda(Object... a) {
        selected.setValue(item.name);
        return kotlin.Unit.INSTANCE;
    }
}
