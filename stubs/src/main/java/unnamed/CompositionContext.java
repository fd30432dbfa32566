/** Stand-in for the Compose runtime's CompositionContext: the parent composer of a subcomposition. */
package unnamed;

public final class CompositionContext {
    public final Object composer;

    public CompositionContext(Object composer) {
        this.composer = composer;
    }
}
