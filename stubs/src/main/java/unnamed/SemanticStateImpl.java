/** Stand-in for a lazy list's semantics state over its state. */
package unnamed;

public class SemanticStateImpl implements SemanticState {
    public final Object state;

    public SemanticStateImpl(Object state) {
        this.state = state;
    }
}
