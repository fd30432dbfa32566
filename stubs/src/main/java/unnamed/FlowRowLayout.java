/** Stand-in for Compose foundation's FlowRow under the name FlowRowLayout: a node around its content. */
package unnamed;

public final class FlowRowLayout {
    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content,
                composer, changed, defaults);
    }
}
