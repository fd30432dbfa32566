package unnamed;

/** A list entry keyed by its id (KeyMapper kind 16). */
public abstract class DirectoryEntry {
    public final Object id;

    protected DirectoryEntry(Object id) {
        this.id = id;
    }
}
