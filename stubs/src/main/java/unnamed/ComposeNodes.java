/** Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodes (runtime class g51). */
package unnamed;

public final class ComposeNodes {
    public static final g51 FACTORY = g51.e, Node = FACTORY;
}
