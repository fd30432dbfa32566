/** Stand-in for the owner a scoped wrapper writes into. */
package unnamed;

public class ScopeOwner {
}
