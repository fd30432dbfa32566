/** Stand-in for a content section composable under the name ContentPanel: a node around its content. */
package unnamed;

public final class ContentPanel {
    public static void section(Object content, Object composer, int changed) {
        LayoutNode.begin(composer);
        y21.call(content, composer, 0);
        LayoutNode.end(composer);
    }
}
