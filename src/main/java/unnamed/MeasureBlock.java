/*
 * Computes one integer measurement from a size, the available space and a layout direction.
 */
package unnamed;

public interface MeasureBlock {
   int measure(int size, int space, LayoutDirection direction);
}
