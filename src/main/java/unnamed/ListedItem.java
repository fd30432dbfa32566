package unnamed;

/** A list entry keyed by its id (KeyMapper kind 12). */
public abstract class ListedItem {
    public final Object id;

    protected ListedItem(Object id) {
        this.id = id;
    }
}
