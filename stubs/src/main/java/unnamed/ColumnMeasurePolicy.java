/** Stand-in for Compose's column measure policy under the name ColumnMeasurePolicy (a MeasurePolicy). */
package unnamed;

public interface ColumnMeasurePolicy {
}
