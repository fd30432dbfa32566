/** Stand-in for Compose foundation's TraversableNode.TraverseDescendantsAction under the code's name. */
package unnamed;

public class TraversalAction {
    public static final Object ContinueTraversal = new Object();
}
