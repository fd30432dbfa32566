/** An item of ScreenHelpers.linkListScreen (a cloud SSH key) as its card shows it. */
package unnamed;

public class LinkItem {
    public final String label;

    public LinkItem(String label) {
        this.label = label;
    }
}
