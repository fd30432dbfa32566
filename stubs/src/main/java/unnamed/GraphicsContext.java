/** Stand-in for Compose UI's GraphicsContext (canvas holder) under the code's name; plain values. */
package unnamed;
public class GraphicsContext {
    public AndroidCanvasWrapper canvas;
}
