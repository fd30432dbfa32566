/** Stand-in for Compose UI's PathNode.RelativeArcTo under the name RelativeArcToNode (nothing is drawn). */
package unnamed;

public final class RelativeArcToNode extends Node {
    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
