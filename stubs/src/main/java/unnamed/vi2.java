/** Stand-in for Compose material's Icon under an R8 name: an icon node with its content description. */
package unnamed;

public final class vi2 {
    public static void a(hj2 icon, Object contentDescription, Object modifier, long tint, db2 composer, int changed,
            int defaults) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Icon").set("description", contentDescription);
        LayoutNode.end(composer);
    }
}
