/** Stand-in for the project picker rows under the name IconRow: a selectable project, an action row and a spacer. */
package unnamed;

public final class IconRow {
    /** A project of the picker: its name, selected when current, chosen by onClick. */
    public static void item(LoadParams project, boolean selected, Action onClick, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Row").set("text", project.name).set("selected", selected).set("onClick", onClick)
                .set("role", "RadioButton");
        LayoutNode.end(composer);
    }

    /** A clickable row with an icon and a label. */
    public static void actionRow(Object icon, Object label, Action onClick, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Row").set("text", label).set("onClick", onClick).set("role", "Button");
        LayoutNode.end(composer);
    }

    /** Spacer: a layout value with nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }

    public static TextStyleHolder trailingIcon() {
        return new TextStyleHolder("Settings");
    }
}
