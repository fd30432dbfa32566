/** Stand-in for Compose UI's LayoutNode internals (lookahead root, node chain) under the name LayoutNodeImpl. */
package unnamed;

public class LayoutNodeImpl {
    public LayoutNodeImpl lookaheadRoot;

    public NodeChain nodeChain;

    /** The node's modifier chain; its outer coordinator gives the node's coordinates (nothing is laid out here). */
    public static final class NodeChain {
        public NodeChain outerCoordinator;
        public LayoutCoords coordinates;

        public LayoutCoords getCoordinates() {
            return coordinates;
        }
    }

    public LayoutNodeImpl getParentNode() {
        return null;
    }
}
