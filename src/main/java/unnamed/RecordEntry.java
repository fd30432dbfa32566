package unnamed;

/** A list entry keyed by its id (KeyMapper kinds 11 and 22). */
public abstract class RecordEntry {
    public final Object id;

    protected RecordEntry(Object id) {
        this.id = id;
    }
}
