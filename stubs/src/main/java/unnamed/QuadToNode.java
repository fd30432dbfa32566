/** Stand-in for Compose UI's PathNode.QuadTo under the name QuadToNode (a vector path command). */
package unnamed;

public final class QuadToNode {
    public QuadToNode(float x1, float y1, float x2, float y2) {
    }
}
