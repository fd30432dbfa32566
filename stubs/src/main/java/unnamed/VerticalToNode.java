/** Stand-in for Compose UI's PathNode.VerticalTo under the name VerticalToNode (nothing is drawn). */
package unnamed;

public final class VerticalToNode extends Node {
    public VerticalToNode(float y) {
    }
}
