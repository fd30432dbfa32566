/** Stand-in for Compose UI's LayoutCoordinates under the name LayoutCoords. */
package unnamed;

public class LayoutCoords {
    public Owner owner;

    /** The owner of the coordinates: its layout node. */
    public static final class Owner {
        public LayoutNodeImpl layoutNode;
    }
}
