/** Stand-in for the lost click lambda of a selectable entry row under the name ComposeEntryAction: selects the entry's key. */
package unnamed;

public final class ComposeEntryAction implements LambdaHolder {
    final ComposeEntry item;
    final ji3 selected;

    public ComposeEntryAction(ComposeEntry item, ji3 selected, int kind) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object lambda(Object... a) {
        selected.setValue(item.b);
        return kotlin.Unit.INSTANCE;
    }
}
