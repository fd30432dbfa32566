/** Stand-in for an internal type of NodeBinding (code that does not run here) under the name NodeOwner. */
package unnamed;

public class NodeOwner {
}
