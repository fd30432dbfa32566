/** Stand-in for Material 3's ShapeKeyTokens under the code's name ShapeRole: a corner size in dp. */
package unnamed;

public class ShapeRole {
    public static final ShapeRole CornerFull = new ShapeRole(50f), CornerLargeEnd = new ShapeRole(16f);
    public final float corner;

    ShapeRole(float corner) {
        this.corner = corner;
    }
}
