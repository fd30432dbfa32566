/** Stand-in for Material 3's ShapeKeyTokens under the code's name ShapeToken: a corner size in dp. */
package unnamed;

public class ShapeToken {
    public static final ShapeToken CornerMedium = new ShapeToken(12f);
    public final float corner;

    ShapeToken(float corner) {
        this.corner = corner;
    }
}
