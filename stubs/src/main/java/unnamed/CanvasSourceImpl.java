/** Stand-in for Compose UI's AndroidCanvas under the code's name. */
package unnamed;

public class CanvasSourceImpl extends AndroidCanvasWrapper {
    public android.graphics.Canvas canvas;
}
