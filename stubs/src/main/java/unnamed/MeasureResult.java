/** Stand-in for a Compose measure policy type under the name MeasureResult (runtime class MeasurePolicy). */
package unnamed;

public interface MeasureResult {
}
