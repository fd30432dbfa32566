/** Stand-in for an internal type of NoOpLayoutStep (code that does not run here) under the name LayoutContext. */
package unnamed;

public class LayoutContext {
}
