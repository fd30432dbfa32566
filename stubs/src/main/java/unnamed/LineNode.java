/** Stand-in for Compose UI's PathNode.LineTo under the name LineNode (nothing is drawn). */
package unnamed;

public final class LineNode extends Node {
    public LineNode(float x, float y) {
    }
}
