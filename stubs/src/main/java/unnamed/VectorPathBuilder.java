/** Stand-in for Compose UI's vector PathBuilder under the code's name VectorPathBuilder: path commands are taken and not kept (nothing is drawn). */
package unnamed;

public class VectorPathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public VectorPathBuilder(int capacity) {
    }

    public void close() {
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void horizontalLineRelative(float dx) {
    }

    public void horizontalLineTo(float x) {
    }

    public void lineTo(float x, float y) {
    }

    public void moveTo(float x, float y) {
    }

    public void verticalLineRelative(float dy) {
    }

    public void verticalLineTo(float y) {
    }
}
