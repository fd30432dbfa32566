/** Stand-in for a Compose measure policy type under the name OnLayout (runtime class MeasurePolicy). */
package unnamed;

public interface OnLayout {
}
