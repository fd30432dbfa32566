/** Stand-in for a Compose measure policy type under the name on4 (runtime class MeasurePolicy). */
package unnamed;

public interface on4 {
}
