/** Stand-in for Compose UI's Placeable.PlacementScope under the name LayoutScope (nothing is placed here). */
package unnamed;

public abstract class LayoutScope {
    public static void place(LayoutScope scope, PlaceableItem item, int x, int y) {
    }
}
