/** Stand-in for Compose's vertical arrangement under the name ColumnSpacing (a MeasurePolicy). */
package unnamed;

public interface ColumnSpacing {
}
