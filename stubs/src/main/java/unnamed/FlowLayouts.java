/** Stand-in for Compose foundation's FlowRow under the name FlowLayouts: a node around its content. */
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        LayoutNode.begin(composer).setModifier(modifier);
        y21.call(content, MeasurePolicy.SCOPE, composer, 0);
        LayoutNode.end(composer);
    }
}
