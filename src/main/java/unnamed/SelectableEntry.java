package unnamed;

/** A list entry keyed by its id (KeyMapper kind 28). */
public abstract class SelectableEntry {
    public final Object id;

    protected SelectableEntry(Object id) {
        this.id = id;
    }
}
