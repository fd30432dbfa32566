/** Stand-in for a small control composable under the name ComposableUtils: a button with its click. */
package unnamed;

public final class ComposableUtils {
    public static void renderControl(Object modifier, Object onClick, boolean isStart, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "IconButton").set("onClick", onClick).set("role", "Button");
        LayoutNode.end(composer);
    }
}
