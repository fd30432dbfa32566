/** Stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo under the name RelativeSmoothQuadToNode (nothing is drawn). */
package unnamed;

public final class RelativeSmoothQuadToNode extends Node {
    public RelativeSmoothQuadToNode(float dx, float dy) {
    }
}
