/** Stand-in for the Compose runtime's CompositionContextHolder: a remembered reference to a composition context. */
package unnamed;

public class CompositionHolder {
    public CompositionBase ref;
}
