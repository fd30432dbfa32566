/** Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactory (g51 is it). */
package unnamed;

public interface UiNodeFactory {
    g51 Companion = g51.e;

    NodeConstructor getConstructor();
}
