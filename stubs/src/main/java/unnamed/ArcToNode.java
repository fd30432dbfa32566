/** Stand-in for Compose UI's PathNode.ArcTo under the name ArcToNode (a vector path command). */
package unnamed;

public final class ArcToNode {
    public ArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
    }
}
