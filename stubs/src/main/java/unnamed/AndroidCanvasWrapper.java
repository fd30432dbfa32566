/** Stand-in for Compose UI's AndroidCanvas under the code's name: a Canvas over an android Canvas. */
package unnamed;

public class AndroidCanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
