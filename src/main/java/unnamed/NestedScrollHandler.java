/*
 * Handler contract with one scroll-consuming method and a default fling factor of 0.
 */
package unnamed;

public interface NestedScrollHandler {
    void consumeScroll(DensityHolder2 densityHolder2, int i, int[] iArr, LayoutDirection direction, int[] iArr2);

    default float getFlingFactor() {
        ColorValue colorPalette = Color2.DEFAULT;
        return 0.0f;
    }
}
