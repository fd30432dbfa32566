/** Stand-in for Material 3's ShapeKeyTokens under the code's name: a corner size in dp (50 for full). */
package unnamed;

public class ShapeTokens {
    public static final ShapeTokens CornerExtraLarge = new ShapeTokens(28f), CornerFull = new ShapeTokens(50f);
    public final float corner;

    ShapeTokens(float corner) {
        this.corner = corner;
    }

    /** The theme's shape for a token. */
    public static Shape resolve(Object token, Composer composer) {
        return new RoundedCornerShape(token);
    }
}
