/** Stand-in for the base of a placeholder component. */
package unnamed;

public abstract class ComponentBase {
}
