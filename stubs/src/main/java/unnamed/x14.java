/** Stand-in for Compose UI's Placeable.PlacementScope under an R8 name: placing is a no-op here. */
package unnamed;

public class x14 {
    /** roundToPx. */
    public int R(float dp) {
        return Math.round(dp);
    }

    public static void g(x14 scope, y14 placeable, int x, int y) {
    }

    public static void i(x14 scope, y14 placeable, int x, int y) {
    }

    public static void j(x14 scope, y14 placeable, int x, int y) {
    }

    public static void k(x14 scope, y14 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
