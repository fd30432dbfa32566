/** Stand-in for a target of a list (an id with an optional label). */
package unnamed;

public class TargetItem {
    public final long id;
    public final String label;

    public TargetItem(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
