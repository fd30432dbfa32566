/** Stand-in for Compose UI's PathNode.RelativeVerticalTo under the name RelativeVerticalToNode (a vector path command). */
package unnamed;

public final class RelativeVerticalToNode {
    public RelativeVerticalToNode(float dy) {
    }
}
