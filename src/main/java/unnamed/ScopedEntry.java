package unnamed;

/** A list entry keyed by its name inside a project Payload (KeyMapper kind 15). */
public abstract class ScopedEntry {
    public final String name;

    protected ScopedEntry(String name) {
        this.name = name;
    }
}
