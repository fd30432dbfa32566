/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the name RelativeHorizontalToNode (nothing is drawn). */
package unnamed;

public final class RelativeHorizontalToNode extends Node {
    public RelativeHorizontalToNode(float dx) {
    }
}
