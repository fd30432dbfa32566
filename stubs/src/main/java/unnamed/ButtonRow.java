/** Stand-in for a clickable list item under the name ButtonRow: its slots (headline, trailing ...) in a row that runs onClick. */
package unnamed;

public final class ButtonRow {
    public static void toggleItem(Action onClick, Object headline, Object modifier, boolean enabled, Object trailing,
            Object a, Object b, Object c, Object d, Object composer, int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Row").set("onClick", onClick);
        ActionDialog.slot(headline, composer);
        ActionDialog.slot(trailing, composer);
        LayoutNode.end(composer);
    }
}
