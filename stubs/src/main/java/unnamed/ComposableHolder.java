/** Stand-in for the base of a holder of composable content. */
package unnamed;

public abstract class ComposableHolder {
    public final ComposableFunction2 content;

    public ComposableHolder(ComposableFunction2 content) {
        this.content = content;
    }
}
