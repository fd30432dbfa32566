/** Stand-in for Compose UI's PathNode.MoveTo under the name MoveNode (nothing is drawn). */
package unnamed;

public final class MoveNode extends Node {
    public MoveNode(float x, float y) {
    }
}
