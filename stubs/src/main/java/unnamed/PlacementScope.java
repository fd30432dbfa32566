/** Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementScope: placing is a no-op here. */
package unnamed;

public class PlacementScope {
    public static void beginPlacement(PlacementScope scope, Placeable placeable) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0F, null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
