package unnamed;

/** An entry a title shows: displayName, else name, else "#" and number. */
public abstract class LabeledEntry {
    public final String displayName;
    public final String name;
    public final long number;

    protected LabeledEntry(String displayName, String name, long number) {
        this.displayName = displayName;
        this.name = name;
        this.number = number;
    }
}
