/** Stand-in for Compose UI's vector PathBuilder under the code's name IconPathBuilder: path commands are taken and not kept (nothing is drawn). */
package unnamed;

public class IconPathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public IconPathBuilder(int capacity) {
    }

    public void close() {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void moveTo(float x, float y) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }
}
