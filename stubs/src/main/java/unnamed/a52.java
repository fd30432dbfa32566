/** Stand-in for Compose foundation's FlowRow under an R8 name: a node around its content. */
package unnamed;

public final class a52 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItems, int maxLines, Object content, db2 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content,
                composer, changed, defaults);
    }
}
