/** Stand-in for a lazy list's semantics state. */
package unnamed;

public interface SemanticState {
}
