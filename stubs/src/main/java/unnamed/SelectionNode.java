/** Stand-in for a selection tree node under the name SelectionNode. */
package unnamed;

public interface SelectionNode {
}
