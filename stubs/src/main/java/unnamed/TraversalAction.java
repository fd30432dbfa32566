/** Stand-in for Compose UI TraversalAction. */
package unnamed;
public class TraversalAction {
    public static Object ContinueTraversal;
}
