package unnamed;

/** A list entry keyed by its name (KeyMapper kind 21). */
public abstract class NamedRecord {
    public final String name;

    protected NamedRecord(String name) {
        this.name = name;
    }
}
