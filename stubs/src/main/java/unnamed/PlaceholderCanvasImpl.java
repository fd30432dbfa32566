/** Stand-in for Compose UI's placeholder (no-op) android Canvas under the code's name. */
package unnamed;

public class PlaceholderCanvasImpl extends android.graphics.Canvas {
}
