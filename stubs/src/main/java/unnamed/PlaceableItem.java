/** Stand-in for a placeable item under the name PlaceableItem. */
package unnamed;

public class PlaceableItem {
    public int y;
}
