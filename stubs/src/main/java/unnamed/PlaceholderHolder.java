/** Stand-in for the holder of Compose UI's placeholder canvas under the code's name. */
package unnamed;

public class PlaceholderHolder {
    public static final PlaceholderCanvasImpl CANVAS = new PlaceholderCanvasImpl();
}
