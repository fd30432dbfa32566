/** Stand-in for the app's spacing dimens under an R8 name (dp values). */
package unnamed;

public final class z45 {
    public static final float a = 4.0F, b = 8.0F, c = 16.0F, d = 24.0F;
}
