/** Stand-in for an internal type of RangeDeleteOperation (code that does not run here) under the name ReleasableNode. */
package unnamed;

public interface ReleasableNode {
}
