/** Stand-in for Compose UI's ComposeUiNode.Companion holder under the name NodeFactories. */
package unnamed;

public final class NodeFactories {
    public static final g51 DEFAULT = g51.e;
}
