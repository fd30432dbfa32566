/** Stand-in for Compose's row measure policy under the name MeasureResultHolder (a MeasurePolicy). */
package unnamed;

public interface MeasureResultHolder {
}
