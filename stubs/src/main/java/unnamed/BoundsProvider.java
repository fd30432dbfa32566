/** Stand-in for Compose foundation's WindowInsets interface (edges in pixels) under the code's name. */
package unnamed;

public interface BoundsProvider {
    int getBottom(DensityHolder2 density);

    int getLeft(DensityHolder2 density, LayoutDirection layoutDirection);

    int getRight(DensityHolder2 density, LayoutDirection layoutDirection);

    int getTop(DensityHolder2 density);
}
