/** Stand-in for a Compose measure policy type under the name RowPolicy (runtime class MeasurePolicy). */
package unnamed;

public interface RowPolicy {
}
