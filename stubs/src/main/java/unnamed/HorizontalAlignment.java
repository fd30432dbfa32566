/** Stand-in for Compose UI's Alignment (one axis) under the name HorizontalAlignment (runtime class MeasurePolicy). */
package unnamed;

public interface HorizontalAlignment {
}
