/** A search result as its row shows it: title, description and kind. */
package unnamed;

public class ChipItem {
    public final String title;
    public final String description;
    public final ResourceCategory kind;

    public ChipItem(String title, String description, ResourceCategory kind) {
        this.title = title;
        this.description = description;
        this.kind = kind;
    }
}
