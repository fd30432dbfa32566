/** Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeCompanion (runtime class g51). */
package unnamed;

public interface UiNodeCompanion {
    NodeConstructor getConstructor();
}
