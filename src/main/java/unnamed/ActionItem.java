package unnamed;

/** One action of an action sheet: its icon, label and what a click does. */
public class ActionItem {
    public final TextStyleHolder icon;
    public final String label;
    public final Action onClick;
    public final int kind;

    public ActionItem(TextStyleHolder icon, String label, Action onClick, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }
}
