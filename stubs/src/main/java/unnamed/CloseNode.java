/** Stand-in for Compose UI's PathNode.Close under the name CloseNode (a vector path command; nothing is drawn). */
package unnamed;

public final class CloseNode extends Node {
    public static final CloseNode INSTANCE = new CloseNode();
}
