/** Stand-in for Compose's measure policy under the name LayoutPolicy (a MeasurePolicy). */
package unnamed;

public interface LayoutPolicy {
}
