/** Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNodeCompanion (runtime class g51). */
package unnamed;

public interface ComposeUiNodeCompanion {
    ComposeConstructor getConstructor();
}
