/** Stand-in for an entry of a fixed list: a label resource and its icon. */
package unnamed;

public class ComposeButtonContent {
    public final int labelId;
    public final Object icon;

    public ComposeButtonContent(int labelId, Object icon) {
        this.labelId = labelId;
        this.icon = icon;
    }
}
