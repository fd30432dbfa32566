/** Stand-in for a Compose/platform internal under the name LayoutCoords: the members the code calls, with plain values. */
package unnamed;

public class LayoutCoords {
    public Object owner;
}
