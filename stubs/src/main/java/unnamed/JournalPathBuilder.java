/** Stand-in for Compose UI's vector PathBuilder under the code's name JournalPathBuilder: path commands are taken and not kept (nothing is drawn). */
package unnamed;

public class JournalPathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public void close() {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void horizontalLineTo(float x) {
    }

    public void moveTo(float x, float y) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
