package unnamed;

/** A list entry keyed by its label (KeyMapper kinds 17, 18, 24); a title shows displayName, else name, else "#" and number. */
public abstract class LabeledEntry {
    public final String label;
    public final String displayName;
    public final String name;
    public final long number;

    protected LabeledEntry(String label, String displayName, String name, long number) {
        this.label = label;
        this.displayName = displayName;
        this.name = name;
        this.number = number;
    }
}
