/** Stand-in for Material 3's ShapeKeyTokens under the code's name ShapeKey: a corner size in dp. */
package unnamed;

public class ShapeKey {
    public static final ShapeKey CornerSmall = new ShapeKey(8f);
    public final float corner;

    ShapeKey(float corner) {
        this.corner = corner;
    }
}
