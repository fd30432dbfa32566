/** Stand-in for Compose material's floating action buttons under an R8 name: a button around its content. */
package unnamed;

public final class u32 {
    public static void b(v92 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, db2 composer, int changed, int defaults) {
        fab(onClick, modifier, content, composer);
    }

    public static void d(v92 onClick, Object modifier, Object shape, Object containerColor, Object contentColor,
            Object elevation, Object content, db2 composer, int changed) {
        fab(onClick, modifier, content, composer);
    }

    /**
     * Shape, colours and elevation are ignored here; only click, modifier and content reach the
     * node.
     */
    static void fab(Object onClick, Object modifier, Object content, Object composer) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "FloatingActionButton").set("onClick", onClick).set("role", "Button");
        y21.call(content, composer, 0);
        LayoutNode.end(composer);
    }
}
