/** Stand-in for a node type passed to OffsetApplier under the name ScopeNode. */
package unnamed;

public class ScopeNode {
}
