/** Stand-in for the source value a measurer compares by identity and a value segment writes into. */
package unnamed;

public class Source extends ScopeOwner {
}
