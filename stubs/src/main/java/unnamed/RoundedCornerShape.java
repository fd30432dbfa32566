/** Stand-in for Compose foundation's RoundedCornerShape under the code's name: its corner size, a plain value. */
package unnamed;

public class RoundedCornerShape implements ShapeModel, SurfaceShape, SheetShape, ShapeStyle, gz4 {
    public final Object corners;

    public RoundedCornerShape(Object corners) {
        this.corners = corners;
    }

    /** createOutline: nothing is drawn, so there is no outline. */
    @Override
    public s03 a(long size, iv2 direction, kk1 density) {
        return null;
    }
}
