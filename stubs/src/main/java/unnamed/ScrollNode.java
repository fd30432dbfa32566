/** Stand-in for a Compose or library type under the name ScrollNode (only named by the code). */
package unnamed;

public interface ScrollNode {
}
