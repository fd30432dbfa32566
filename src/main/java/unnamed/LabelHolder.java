package unnamed;

/** A list entry keyed by its label, or "#" and its id when it has none (KeyMapper kind 9). */
public abstract class LabelHolder {
    public final String label;
    public final long id;

    protected LabelHolder(String label, long id) {
        this.label = label;
        this.id = id;
    }
}
