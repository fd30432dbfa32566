/** Stand-in for Material 3's MenuPosition.Vertical: where a menu goes vertically. */
package unnamed;

public interface VerticalPositioner {
    int read(AnchorLayout anchorBounds, long windowSize, int menuHeight);
}
