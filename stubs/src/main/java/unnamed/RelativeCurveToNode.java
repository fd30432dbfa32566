/** Stand-in for Compose UI's PathNode.RelativeCurveTo under the name RelativeCurveToNode (a vector path command). */
package unnamed;

public final class RelativeCurveToNode {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
