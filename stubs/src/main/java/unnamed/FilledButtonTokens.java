/** Stand-in for Material 3's FilledButtonTokens: shape and elevations (plain values). */
package unnamed;

public final class FilledButtonTokens {
    public static final Object containerShape = new Shape() {
    };
    public static final float draggedElevation = 0.0F, focusedElevation = 0.0F;
}
