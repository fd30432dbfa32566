/** Stand-in for Compose UI's ComposeUiNode.Companion holder under the name UiNodes. */
package unnamed;

public final class UiNodes {
    public static final g51 FACTORY = g51.e;
}
