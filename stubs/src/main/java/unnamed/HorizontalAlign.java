/** Stand-in for Compose UI's Alignment (one axis) under the name HorizontalAlign (runtime class MeasurePolicy). */
package unnamed;

public interface HorizontalAlign {
}
