/** Stand-in for Compose foundation's FlowRow under the name LazyColumnContainer: a node around its content. */
package unnamed;

public final class LazyColumnContainer {
    public static void ColumnWithSpacing(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content,
                composer, changed, defaults);
    }
}
