/** Stand-in for Compose UI's ComposeUiNode.Companion holder under the name ComposeNodeTypes. */
package unnamed;

public final class ComposeNodeTypes {
    public static final g51 uiNode = g51.e;
}
