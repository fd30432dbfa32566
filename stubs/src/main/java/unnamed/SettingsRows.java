/** Stand-in for a radio-button row and Spacer under the name SettingsRows. */
package unnamed;

public final class SettingsRows {
    public static void radioOption(String label, Object supporting, Object icon, Object modifier, boolean selected,
            Action onClick, Object trailing, Object composer, int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Row").set("text", label).set("selected", selected).set("onClick", onClick)
                .set("role", "RadioButton");
        LayoutNode.end(composer);
    }

    /**
     * Empty body: no node is added, unlike Compose's Spacer, which takes up its modifier's size.
     */
    public static void spacer(Object composer, Object modifier) {
    }
}
