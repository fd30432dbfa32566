/** Stand-in for a Compose/platform internal under the name PlaceableItem: the members the code calls, with plain values. */
package unnamed;

public class PlaceableItem {
    public Object y;
}
