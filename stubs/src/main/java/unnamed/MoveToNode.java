/** Stand-in for Compose UI's PathNode.MoveTo under the name MoveToNode (a vector path command). */
package unnamed;

public final class MoveToNode {
    public MoveToNode(float x, float y) {
    }
}
