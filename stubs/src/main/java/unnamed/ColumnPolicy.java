/** Stand-in for Compose's column measure policy under the name ColumnPolicy (a MeasurePolicy). */
package unnamed;

public interface ColumnPolicy {
}
