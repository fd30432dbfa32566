/** Stand-in for an internal type of VisibilityToggle (code that does not run here) under the name NodeChange. */
package unnamed;

public class NodeChange {
}
