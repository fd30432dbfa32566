/** Stand-in for a list row's click: the row's entry becomes the selection. */
package unnamed;

public final class ItemStateAction implements Action {
    final Object entry;
    final ji3 selection;

    public ItemStateAction(int kind, Object entry, Object selection) {
        this.entry = entry;
        this.selection = (ji3) selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(entry);
        return yn5.a;
    }
}
