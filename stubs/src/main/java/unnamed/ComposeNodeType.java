/** Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodeType (g51 is it). */
package unnamed;

public interface ComposeNodeType {
    g51 Companion = g51.e, DEFAULT = Companion, Factory = Companion, Node = Companion, companion = Companion,
            e = Companion, factory = Companion, layoutNode = Companion, node = Companion, nodeFactory = Companion;

    NodeConstructor getConstructor();
}
