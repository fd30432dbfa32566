/** Stand-in for Compose UI's PathNode.RelativeMoveTo under the name RelativeMoveToNode (a vector path command). */
package unnamed;

public final class RelativeMoveToNode {
    public RelativeMoveToNode(float dx, float dy) {
    }
}
