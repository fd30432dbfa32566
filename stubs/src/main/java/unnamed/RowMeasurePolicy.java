/** Stand-in for Compose's row measure policy under the name RowMeasurePolicy (a MeasurePolicy). */
package unnamed;

public interface RowMeasurePolicy {
}
