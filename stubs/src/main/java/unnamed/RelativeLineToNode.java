/** Stand-in for Compose UI's PathNode.RelativeLineTo under the name RelativeLineToNode (nothing is drawn). */
package unnamed;

public final class RelativeLineToNode extends Node {
    public RelativeLineToNode(float dx, float dy) {
    }
}
