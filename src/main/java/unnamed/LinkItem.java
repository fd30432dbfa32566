/** A saved link as its card shows it. */
package unnamed;

public class LinkItem {
    public final String label;

    public LinkItem(String label) {
        this.label = label;
    }
}
