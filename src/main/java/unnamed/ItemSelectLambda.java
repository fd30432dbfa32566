package unnamed;

/**
 * Click action of one entry in a selectable list: it hands the entry's id to the selection
 * callback.
 */
public final class ItemSelectLambda implements Action {
    public final Transformer onSelect;
    public final ItemEntry entry;
    public final int kind;

    public ItemSelectLambda(Transformer onSelect, ItemEntry entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.transform(this.entry.id);
        return yn5.a;
    }
}
