/** Stand-in for Compose UI's PathNode.LineTo under the name LineToNode (nothing is drawn). */
package unnamed;

public final class LineToNode extends Node {
    public LineToNode(float x, float y) {
    }
}
