/** Stand-in for Compose UI's PathNode.RelativeQuadTo under the name RelativeQuadToNode (nothing is drawn). */
package unnamed;

public final class RelativeQuadToNode extends Node {
    public RelativeQuadToNode(float dx1, float dy1, float dx2, float dy2) {
    }
}
