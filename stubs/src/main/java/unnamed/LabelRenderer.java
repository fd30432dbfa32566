/** Stand-in for a selectable label item (a drawer or tab item) under the name LabelRenderer. */
package unnamed;

public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    public void render(Object modifier, String label, Boolean selected, Object key, Object icon, Object onClick,
            Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Tab").set("text", label).set("selected", selected).set("onClick", onClick).set("role", "Tab");
        LayoutNode.end(composer);
    }
}
