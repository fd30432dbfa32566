/** Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo under the name RelativeSmoothCurveToNode (a vector path command). */
package unnamed;

public final class RelativeSmoothCurveToNode {
    public RelativeSmoothCurveToNode(float dx1, float dy1, float dx2, float dy2) {
    }
}
