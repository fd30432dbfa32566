/** Stand-in for Compose UI's ComposeUiNode.Companion under the name LayoutNodeType (runtime class g51). */
package unnamed;

public interface LayoutNodeType {
    ComposeConstructor getConstructor();
}
