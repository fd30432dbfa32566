/** Stand-in for a Compose measure policy type under the name BoxPolicy (runtime class MeasurePolicy). */
package unnamed;

public interface BoxPolicy {
}
