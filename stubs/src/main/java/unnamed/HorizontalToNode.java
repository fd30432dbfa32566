/** Stand-in for Compose UI's PathNode.HorizontalTo under the name HorizontalToNode (nothing is drawn). */
package unnamed;

public final class HorizontalToNode extends Node {
    public HorizontalToNode(float x) {
    }
}
