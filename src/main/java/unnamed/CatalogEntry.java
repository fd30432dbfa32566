package unnamed;

/** A list entry keyed by its id (KeyMapper kind 14). */
public abstract class CatalogEntry {
    public final Object id;

    protected CatalogEntry(Object id) {
        this.id = id;
    }
}
