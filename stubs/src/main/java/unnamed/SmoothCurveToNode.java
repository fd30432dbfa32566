/** Stand-in for Compose UI's PathNode.ReflectiveCurveTo under the name SmoothCurveToNode (nothing is drawn). */
package unnamed;

public final class SmoothCurveToNode extends Node {
    public SmoothCurveToNode(float x1, float y1, float x2, float y2) {
    }
}
