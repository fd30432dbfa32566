/** Stand-in for Compose UI's Alignment (one axis) under the name VerticalAlign (runtime class MeasurePolicy). */
package unnamed;

public interface VerticalAlign {
}
