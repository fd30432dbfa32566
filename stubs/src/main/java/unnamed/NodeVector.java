/** Stand-in for the Compose runtime's MutableVector<LayoutNode> under the name NodeVector. */
package unnamed;

public class NodeVector extends ObjectVector {
}
