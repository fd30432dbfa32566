/** Stand-in for Compose UI's Alignment (one axis) under the name VerticalAlignment (runtime class MeasurePolicy). */
package unnamed;

public interface VerticalAlignment {
}
