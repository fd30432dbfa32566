/** Stand-in for a Compose box measure policy type under its R8 name (runtime class MeasurePolicy). */
package unnamed;

public interface za3 {
}
