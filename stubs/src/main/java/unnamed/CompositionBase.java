/** Stand-in for the Compose runtime's CompositionContext as the code names it. */
package unnamed;

public class CompositionBase {
}
