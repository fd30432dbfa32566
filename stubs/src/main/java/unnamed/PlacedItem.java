/** Stand-in for a Compose/platform internal under the name PlacedItem: the members the code calls, with plain values. */
package unnamed;

public class PlacedItem {
    public int height;

    public int width;
}
