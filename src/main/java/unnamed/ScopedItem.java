package unnamed;

/** A list entry keyed by its name (KeyMapper kinds 6, inside a project Payload, and 19). */
public abstract class ScopedItem {
    public final String name;

    protected ScopedItem(String name) {
        this.name = name;
    }
}
