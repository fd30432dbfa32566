/** Stand-in for Compose foundation's PaddingValues (runtime class MeasurePolicy). */
package unnamed;

public interface PaddingValues {
}
