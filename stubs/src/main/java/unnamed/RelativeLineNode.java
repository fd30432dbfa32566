/** Stand-in for Compose UI's PathNode.RelativeLineTo under the name RelativeLineNode (a vector path command). */
package unnamed;

public final class RelativeLineNode {
    public RelativeLineNode(float dx, float dy) {
    }
}
