/** Stand-in for a placed item's size under the name PlacedItem. */
package unnamed;

public class PlacedItem {
    public int height;

    public int width;
}
