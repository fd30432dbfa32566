/** Stand-in for Compose UI's ComposeUiNode; its Companion is g51. */
package unnamed;

public interface ComposeUiNode {
    g51 Companion = g51.e;

    /** The type of ComposeUiNode.Companion. */
    interface Companion {
        NodeConstructor getConstructor();
    }
}
