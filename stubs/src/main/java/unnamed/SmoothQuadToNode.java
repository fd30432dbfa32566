/** Stand-in for Compose UI's PathNode.ReflectiveQuadTo under the name SmoothQuadToNode (a vector path command). */
package unnamed;

public final class SmoothQuadToNode {
    public SmoothQuadToNode(float x, float y) {
    }
}
