/*
 * Marker interface that adds no members of its own to DensityHolder2.
 */
package unnamed;

public interface LayoutMarker extends DensityHolder2 {
}
