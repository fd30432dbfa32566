/** Stand-in for Compose UI GraphicsContext. */
package unnamed;
public class GraphicsContext {
    public AndroidCanvasWrapper canvas;
}
