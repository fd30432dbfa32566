package unnamed;

/** A list entry keyed by its id (KeyMapper kind 23). */
public abstract class TrackedEntry {
    public final Object id;

    protected TrackedEntry(Object id) {
        this.id = id;
    }
}
