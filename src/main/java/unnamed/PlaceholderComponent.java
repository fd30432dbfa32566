/*
 * A concrete subclass of ComponentBase that adds no members, so it has only inherited behavior.
 */
package unnamed;

public final class PlaceholderComponent extends ComponentBase {
}
