/** Stand-in for Compose UI's vector PathBuilder: records path commands (as SVG path text); nothing is drawn. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Each node is SVG path text, such as "M1.0 2.0" for moveTo(1f, 2f), rather than the PathNode
     * objects Compose's PathBuilder keeps.
     */
    public final List nodes = new ArrayList<String>();

    public PathBuilder(int capacity) {
    }

    void add(char command, float... args) {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : " ").append(args[i]);
        }
        nodes.add(sb.toString());
    }

    public void close() {
        add('Z');
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void relativeSmoothCurveTo(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        add('Q', x1, y1, x2, y2);
    }
}
