/** Stand-in for a selectable list item under the name SelectableItems: headline and supporting content in a row chosen by onClick. */
package unnamed;

public final class SelectableItems {
    public static void item(boolean selected, Object onClick, Object headline, Object modifier, boolean a,
            Object supporting, boolean b, Object trailing, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Row").set("selected", selected).set("onClick", onClick).set("role", "RadioButton");
        ActionDialog.slot(headline, composer);
        ActionDialog.slot(supporting, composer);
        ActionDialog.slot(trailing, composer);
        LayoutNode.end(composer);
    }
}
